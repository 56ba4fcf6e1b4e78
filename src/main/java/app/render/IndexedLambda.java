package app.render;

/** A deferred default: invoke yields CompositionLocalFactory's value for the same index (16-20: the JSON element descriptors). */
public final class IndexedLambda implements n7.a_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new CompositionLocalFactory(index).invoke();
    }
}
