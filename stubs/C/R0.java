// Stand-in for the DropDownMenu card content lambda: runs the column content in a column scope
package C;

public final class R0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;

    public R0(Object modifier, Object scope, Object content, int changed) {
        this.content = content; this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(layout.ColumnScope.INSTANCE, composer, changed);
        return app.coroutine.Unit.INSTANCE;
    }
}
