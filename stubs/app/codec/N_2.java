// Stand-in for the text layout result: its input (a, whose a is the text) laid out by the framework's StaticLayout in the default paint on lines as wide as the text; b tells the line of an offset.
package app.codec;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class N_2 {
    public final Input a;
    public final Paragraphs b;

    public N_2(Input a) {
        this.a = a;
        CharSequence text = a.a.toString();
        TextPaint paint = new TextPaint();
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        this.b = new Paragraphs(StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).build());
    }

    public w0.h_2 h(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        b.layout.getSelectionPath(start, end, path);
        return new w0.h_2(path);
    }

    public Box b(int offset) {
        return new Box(b.layout.getPrimaryHorizontal(offset), b.layout.getLineTop(b.d(offset)));
    }

    public static final class Input {
        public final Object a;

        public Input(Object a) {
            this.a = a;
        }
    }

    public static class Paragraphs {
        final Layout layout;

        Paragraphs(Layout layout) {
            this.layout = layout;
        }

        public int d(int offset) {
            return layout.getLineForOffset(offset);
        }
    }

    public static final class Box {
        public final float a;
        public final float b;

        public Box(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
