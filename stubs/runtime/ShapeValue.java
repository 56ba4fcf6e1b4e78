// Stand-in for the Compose Composer type as composable parameters declare it; runtime.Composer is the one implementation.
package runtime;

public interface ShapeValue extends b0.m {
}
