// Stand-in for Alignment's companion constants.
package ui;

public final class Alignments {
    public static final Alignment START = new Alignment();
    public static final Alignment CENTER = new Alignment();
}
