// Stand-in for a Compose layout scope: only cast and passed on
package A;

public class g1_2 {
}
