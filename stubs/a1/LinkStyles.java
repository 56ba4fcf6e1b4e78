// Stand-in for Compose TextLinkStyles: the plain (a), focused (b), hovered (c) and pressed (d) span styles.
package a1;

public final class LinkStyles {
    public final app.codec.I_2 a, b, c, d;

    public LinkStyles(app.codec.I_2 a, app.codec.I_2 b, app.codec.I_2 c, app.codec.I_2 d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
