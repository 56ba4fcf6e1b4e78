// Stand-in for the challenge view models' request argument.
package request;

public class ChallengeRequest {
}
