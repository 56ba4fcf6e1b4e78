// Stand-in for how a typography local inherits.
package typography;

public enum Inheritance {
    Inherit
}
