// Stand-in for Compose Material's interactive component size: the minimum touch target, 48 dp.
package app.gesture;

public final class GestureConstants {
    public static final float distance = 48.0f;

    private GestureConstants() {
    }
}
