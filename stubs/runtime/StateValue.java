// Stand-in for Compose's State: a readable value.
package runtime;

public interface StateValue extends b0.g1_2 {
}
