/*
 * Single-method read access to a held value, implemented by SafeLazyImpl.
 */
package app.coroutine;

public interface ValueHolder {
    public abstract Object getValue();
}
