// Stand-in for Compose's MutableState: a readable and writable value.
package runtime;

public interface MutableValue extends StateValue, b0.a0_2 {
}
