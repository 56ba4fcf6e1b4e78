// Stand-in for a JSON library's defaults: the index its writers start from.
package jsonutil;

public final class JsonDefaults {
    public static final int DEFAULT_INDEX = 0;
}
