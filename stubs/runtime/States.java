// Stand-in for Compose's mutableStateOf.
package runtime;

public final class States {
    public static MutableValue mutable(Object value) { return new StateHolder(value); }
}
