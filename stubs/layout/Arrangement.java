// Stand-in for a Compose arrangement of children along a row or column.
package layout;

public class Arrangement {
    public final String name;

    public Arrangement(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
