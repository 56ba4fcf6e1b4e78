// Stand-in for Arrangement's constants and spacedBy.
package layout;

public final class Arrangements {
    public static final Arrangement TOP = new Arrangement("Top");
    public static final Arrangement START = new Arrangement("Start");

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(space); }
}
