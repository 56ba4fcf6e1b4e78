/*
 * Static one-call wrappers over Android framework APIs: they build and show a transparent overlay
 * SurfaceControl, create GPU-sampled ImageReaders, find text cursor stops, and set a window option
 * and insets. Each method forwards its arguments to a single platform call and keeps no state, so
 * callers must order the steps themselves: configure a builder before building it, and apply a
 * transaction after queuing changes. The framework calls used here need API level 29 or newer.
 */
package app.text;

import android.graphics.ImageFormat;
import android.graphics.Insets;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.hardware.HardwareBuffer;
import android.media.ImageReader;
import android.text.TextPaint;
import android.view.Surface;
import android.view.SurfaceControl;
import android.view.Window;

public abstract class SurfaceHelper {
    public static void setOverlayLayer(SurfaceControl.Transaction transaction, SurfaceControl surfaceControl) {
        // Only queued on the transaction until it is applied; layer 1000 sorts above sibling
        // layers with lower values.
        transaction.setLayer(surfaceControl, 1000);
    }

    public static void setTransparent(SurfaceControl.Builder builder) {
        // A non-opaque surface lets what lies beneath show through its transparent pixels.
        builder.setOpaque(false);
    }

    public static void show(SurfaceControl.Transaction transaction, SurfaceControl surfaceControl) {
        transaction.setVisibility(surfaceControl, true);
    }

    /**
     * Returns the nearest valid cursor position before offset, stepping over a whole grapheme
     * cluster instead of stopping inside it.
     */
    public static int cursorBefore(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // The context runs from 0 to contextEnd and is laid out left to right.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    /**
     * PRIVATE buffers are not readable by the CPU; the usage flag lets them be sampled as GPU
     * textures.
     */
    public static ImageReader newImageReaderMax4(int width, int height) {
        // At most 4 images can be acquired at once.
        return ImageReader.newInstance(width, height, ImageFormat.PRIVATE, 4, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }

    /**
     * Same as newImageReaderMax4 except that up to 7 images may be acquired at once.
     */
    public static ImageReader newImageReaderMax7(int width, int height) {
        return ImageReader.newInstance(width, height, ImageFormat.PRIVATE, 7, HardwareBuffer.USAGE_GPU_SAMPLED_IMAGE);
    }

    /**
     * The returned Surface draws into the buffers of the given SurfaceControl.
     */
    public static Surface newSurface(SurfaceControl surfaceControl) {
        return new Surface(surfaceControl);
    }

    public static SurfaceControl.Builder newBuilder() {
        return new SurfaceControl.Builder();
    }

    public static SurfaceControl.Transaction newTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void setBufferSize(SurfaceControl.Builder builder, int width, int height) {
        builder.setBufferSize(width, height);
    }

    /**
     * Like show, this only queues the change until the transaction is applied.
     */
    public static void hide(SurfaceControl.Transaction transaction, SurfaceControl surfaceControl) {
        transaction.setVisibility(surfaceControl, false);
    }

    public static void disableStatusBarContrast(Window window) {
        // Stops the system from drawing a contrast scrim behind the status bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static void noop() {
    }

    public static int cursorAfter(TextPaint textPaint, CharSequence text, int contextEnd, int offset) {
        // Context and direction are the same as in cursorBefore.
        return textPaint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * RGBA_8888 stores 8 bits each of red, green, blue and alpha per pixel.
     */
    public static void setRgba8888(SurfaceControl.Builder builder) {
        builder.setFormat(PixelFormat.RGBA_8888);
    }

    /**
     * Only the bottom edge is nonzero; left, top and right are 0.
     */
    public static Insets bottomInsets(int bottom) {
        return Insets.of(0, 0, 0, bottom);
    }

    /**
     * The name is fixed, so every surface built through this helper carries the same name.
     */
    public static void setOverlayName(SurfaceControl.Builder builder) {
        builder.setName("Flutter Overlay Surface");
    }
}
