// Stand-in for a Compose screen state: only cast and passed on
package F;

public class t_2 {
}
