// Stand-in for a CompositionLocal key: gives the value consume() returns when no enclosing provider set one.
package runtime;

public interface LocalKey {
    Object defaultValue();
}
