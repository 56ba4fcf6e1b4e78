// Stand-in for a Compose icon holder: only cast and passed on
package F;

public class o0_2 {
}
