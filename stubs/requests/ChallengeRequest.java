// Stand-in for the partner auth request argument.
package requests;

public class ChallengeRequest {
}
