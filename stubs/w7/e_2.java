// Stand-in for kotlin MatchResult.
package w7;

public interface e_2 {
}
