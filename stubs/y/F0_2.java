// Stand-in for a TwoWayConverter (obfuscated name); only passed on.
package y;

public final class F0_2 {
}
