// Stand-in for a cubic-bezier Easing; DEFAULT is LinearEasing.
package animation;

public class Easing {
    public static final Easing DEFAULT = new Easing();
}
