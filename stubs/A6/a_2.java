// Stand-in for an auth-starter module receiver: only cast and passed on
package A6;

public class a_2 {
}
