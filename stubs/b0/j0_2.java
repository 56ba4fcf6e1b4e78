// Stand-in for a Compose State read by a transition (obfuscated name).
package b0;

public interface j0_2 extends g1_2 {
}
