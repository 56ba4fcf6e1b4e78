// Stand-in for Compose PaddingValues: only passed on
package F;

public class N_2 {
}
