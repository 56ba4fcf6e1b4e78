// Stand-in for Compose's IntState (obfuscated name): h() reads the int value.
package b0;

public interface g0_2 {
    int h();
}
