/*
 * Holds two paths from w0.j_2.a() and a w0.i_2 over a new PathMeasure, all created fresh for each
 * instance.
 */
package app.ui.compose;

import android.graphics.PathMeasure;

public final class PathAnimationState {
    public final w0.h_2 fromPath;
    public final w0.i_2 pathMeasure;
    public final w0.h_2 toPath;

    public PathAnimationState() {
        this.fromPath = w0.j_2.a();
        this.pathMeasure = new w0.i_2(new PathMeasure());
        this.toPath = w0.j_2.a();
    }
}
