// Stand-in for a foundation link-style transform: keeps its captures
package C;

public class h_2 {
    public final Object ref, link, style;
    public final int kind;

    public h_2(Object ref, Object link, Object style, int kind) { this.ref = ref; this.link = link; this.style = style; this.kind = kind; }
}
