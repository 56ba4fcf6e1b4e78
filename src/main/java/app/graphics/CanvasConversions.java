package app.graphics;

import android.graphics.Canvas;

public final class CanvasConversions {
    private CanvasConversions() {
    }

    /** The platform canvas behind a DrawCanvas. */
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        // Returns the field as set, which is null if the DrawCanvas was built with null.
        return canvas.nativeCanvas;
    }
}
