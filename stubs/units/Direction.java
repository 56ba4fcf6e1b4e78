// Stand-in for the layout direction.
package units;

public enum Direction {
    Ltr, Rtl
}
