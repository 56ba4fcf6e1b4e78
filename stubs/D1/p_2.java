// Stand-in for a Compose transition state: e is its current state
package D1;

public interface p_2 {
    Object e();
}
