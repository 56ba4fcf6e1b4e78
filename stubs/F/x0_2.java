// Stand-in for a Compose layout scope: only cast and passed on
package F;

public class x0_2 {
}
