// Stand-in for Compose's Modifier as the image composable takes it.
package app.modifier;

public interface UiModifier {
}
