/*
 * Holds one int compile-time constant, which javac inlines into each class that reads it.
 */
package app.render;

public abstract class Defaults {
    /**
     * Always 0.
     */
    public static final int value = 0;
}
