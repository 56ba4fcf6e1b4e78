package app.payment.fields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


/** Body of a section's column: runs the section content with the composer. */
public final class ArrangementValue implements Function3 {
    public final Function1 content;

    public ArrangementValue(int kind, Function1 content, TextStyle style) {
        // kind and style are not kept.
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Only the composer is passed on; columnScope and changed are dropped.
        content.invoke(composer);
        return app.coroutine.Unit.INSTANCE;
    }
}
