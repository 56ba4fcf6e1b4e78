// Stand-in for Compose ComposableLambdaKt: c wraps a block as a composable lambda (no slot table, nothing remembered).
package j0;

public final class i_2 {
    public static d_2 c(int key, Object block, b0.m composer) { return new d_2(block); }
}
