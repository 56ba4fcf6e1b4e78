// Stand-in for the Compose Modifier as Kotlin callers name it.
package modifier;

public interface UiModifier extends ui.Modifier {
}
