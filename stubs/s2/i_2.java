// Stand-in for a navigation type the screens are handed (only cast to).
package s2;

public class i_2 {
}
