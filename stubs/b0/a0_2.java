// Stand-in for Compose's MutableState (obfuscated name).
package b0;

public interface a0_2 extends g1_2 {
    void setValue(Object value);
}
