// Stand-in for Compose's RememberObserver (obfuscated name); only type-checked.
package b0;

public interface h_2 {
}
