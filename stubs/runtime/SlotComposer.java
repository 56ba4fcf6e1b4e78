// Stand-in for the Compose Composer type as composables receive it; runtime.Composer is the one implementation.
package runtime;

public interface SlotComposer extends ShapeValue {
}
