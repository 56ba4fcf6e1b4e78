package app.graphics;

import android.graphics.Canvas;

/** Drawing canvas of the UI layer, backed by a platform canvas. */
public class DrawCanvas {
    /**
     * Public and mutable, so a later assignment replaces the canvas for every reader.
     */
    public Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
