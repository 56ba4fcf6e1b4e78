package app.flow;

import kotlin.jvm.functions.Function0;

/** A composition local: its default comes from the factory; composers hand back provided values first. */
public class ContextKey implements runtime.LocalKey {
    public final Function0 defaultFactory;

    public ContextKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // Runs the factory on every call, so each read without a provided value gets a fresh
        // default.
        return defaultFactory.invoke();
    }

    public final Provided provides(Object value) {
        // Only pairs the key with the value. Nothing takes effect until ActionRunner.run provides
        // it.
        return new Provided(this, value);
    }

    /** A key paired with the value an enclosing ActionRunner.run provides for it. */
    public static final class Provided {
        public final ContextKey key;
        public final Object value;

        public Provided(ContextKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
