// Stand-in for Compose LinkAnnotation: b() gives its link styles (may be null).
package a1;

public class n_2 {
    public final LinkStyles styles;

    public n_2(LinkStyles styles) { this.styles = styles; }

    public LinkStyles b() { return styles; }
}
