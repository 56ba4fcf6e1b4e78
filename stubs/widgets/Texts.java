// Stand-in for BasicText: no text is laid out here.
package widgets;

public final class Texts {
    public static void render(String text, ui.Modifier modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object composer, int changed, int defaults) {}
}
