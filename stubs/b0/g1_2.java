// Stand-in for Compose's State (obfuscated name): a readable value.
package b0;

public interface g1_2 {
    Object getValue();
}
