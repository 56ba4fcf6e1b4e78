// Stand-in for Compose WindowInsets: only passed on
package F;

public class K0_2 {
}
