// Stand-in for the saveable state registry's check: whether a value can be saved.
package saver;

public interface Saver {
    boolean canBeSaved(Object value);
}
