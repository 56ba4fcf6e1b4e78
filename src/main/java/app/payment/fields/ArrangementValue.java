package app.payment.fields;

import functions.ComposableFunction1;
import functions.ComposableFunction3;

/** Body of a section's column: runs the section content with the composer. */
public final class ArrangementValue implements ComposableFunction3 {
    public final ComposableFunction1 content;

    public ArrangementValue(int kind, ComposableFunction1 content, TextStyle style) {
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        content.invoke(composer);
        return app.coroutine.Unit.INSTANCE;
    }
}
