// Stand-in for ColumnScopeInstance, the scope a column's content runs in.
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
