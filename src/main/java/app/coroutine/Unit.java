/*
 * Single shared instance returned where a function has no meaningful result.
 */
package app.coroutine;

public final class Unit {
    public static final Unit INSTANCE;

    static {
        INSTANCE = new Unit();
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
