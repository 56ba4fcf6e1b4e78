// Stand-in for Compose TextLinkStyles: the plain (a), focused (b), hovered (c) and pressed (d) span styles.
package a1;

public final class LinkStyles {
    public final app.codec.SpanStyle a, b, c, d;

    public LinkStyles(app.codec.SpanStyle a, app.codec.SpanStyle b, app.codec.SpanStyle c, app.codec.SpanStyle d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }
}
