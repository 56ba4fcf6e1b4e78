/*
 * Holds a value computed lazily from a Function0 and publishes it with a compare-and-set, so
 * concurrent callers all end up with the same stored value even if several of them run the
 * initializer. m holds the UNINITIALIZED marker until the first successful publish, after which
 * the initializer reference is dropped.
 */
package app.coroutine;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;


public final class SafeLazyImpl implements ValueHolder, Serializable {
    // The field "m" is looked up by name here, so it keeps that name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;
    public volatile Function0 initializer;
    public volatile Object m;

    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazyImpl.class, Object.class, "m");
    }

    public SafeLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this.m = UninitializedValue.UNINITIALIZED;
    }

    @Override  // app.coroutine.ValueHolder
    public final Object getValue() {
        Object current = this.m;
        UninitializedValue uninitialized = UninitializedValue.UNINITIALIZED;
        if(current != uninitialized) {
            return current;
        }

        // initializer is null when another thread has already published a value and cleared it. In
        // that case the loop is skipped and the stored m is returned.
        Function0 thunkFunction = this.initializer;
        if(thunkFunction != null) {
            Object computed = thunkFunction.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            // If another thread stores first, the compare-and-set fails. The loop then exits once
            // m is no longer UNINITIALIZED, and this thread's computed value is discarded in favor
            // of the stored one.
            do {
                if(updater.compareAndSet(this, uninitialized, computed)) {
                    this.initializer = null;
                    return computed;
                }
            }
            while(updater.get(this) == uninitialized);
        }

        return this.m;
    }

    @Override
    public final String toString() {
        // Shows a fixed message before initialization. Later it shows the value, and printing
        // never triggers the computation.
        return this.m == UninitializedValue.UNINITIALIZED ? "Lazy value not initialized yet." : String.valueOf(this.getValue());
    }
}
