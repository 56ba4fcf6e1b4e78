// Stand-in for Compose Outline.Generic: an outline given by a path f.
package w0;

public final class H_2 {
    public final h_2 f;

    public H_2(h_2 f) { this.f = f; }
}
