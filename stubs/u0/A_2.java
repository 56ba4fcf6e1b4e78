// Stand-in for a Compose foundation type the screens are handed (only cast to).
package u0;

public class A_2 {
}
