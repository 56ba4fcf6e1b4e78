// Stand-in for the structural equality policy of a mutable state.
package flow;

public final class TextStyleValue {
    public static final TextStyleValue Structural = new TextStyleValue();
}
