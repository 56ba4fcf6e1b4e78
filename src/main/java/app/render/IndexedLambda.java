package app.render;

import kotlin.jvm.functions.Function0;

/** A deferred default: invoke yields CompositionLocalFactory's value for the same index (16-20: the JSON element descriptors). */
public final class IndexedLambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A new factory on every call, so each invoke builds the value again.
        return new CompositionLocalFactory(index).invoke();
    }
}
