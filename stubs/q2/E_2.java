// Stand-in for a navigation type the screens are handed (only cast to).
package q2;

public class E_2 {
}
