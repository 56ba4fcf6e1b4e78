// Stand-in for a Compose text style argument: only cast and passed on
package F;

public class f_2 {
}
