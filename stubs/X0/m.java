// Stand-in for Compose SemanticsActions keys
package X0;

public final class m {
    public static final z_2 b = new z_2("OnClick"), t = new z_2("Expand"), u = new z_2("PartialExpand"), dismiss = new z_2("Dismiss");
}
