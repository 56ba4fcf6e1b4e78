// Stand-in for the state Saver: toValue saves a value to plain values, fromValue restores it.
package state;

public interface ValueConverter {
    Object toValue(Density density, Object value);

    Object fromValue(Object value);
}
