// Stand-in for a Compose value sink (obfuscated name): A receives a value.
package b0;

public interface y_2 {
    void A(Object value);
}
