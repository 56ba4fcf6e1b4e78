// Stand-in for the Compose Composer interface (obfuscated name); runtime.Composer is the one implementation.
package b0;

public interface m {
}
