// Stand-in for the text layout result: its input (a, whose a is the text) and paragraphs (b); no layout runs, so paths are empty, boxes zero and every offset is on line 0.
package app.codec;

public final class N_2 {
    public final Input a;
    public final Paragraphs b;

    public N_2(Input a, Paragraphs b) {
        this.a = a;
        this.b = b;
    }

    public w0.h_2 h(int start, int end) {
        return new w0.h_2(new android.graphics.Path());
    }

    public Box b(int offset) {
        return new Box(0f, 0f);
    }

    public static final class Input {
        public final Object a;

        public Input(Object a) {
            this.a = a;
        }
    }

    public static class Paragraphs {
        public int d(int offset) {
            return 0;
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
