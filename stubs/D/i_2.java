// Stand-in for a Compose interaction: only emitted
package D;

public class i_2 {
}
