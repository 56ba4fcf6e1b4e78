// Stand-in for Compose AccessibilityAction: its action b
package X0;

public class a_2 {
    public final Object b;

    public a_2(String a, Object b) { this.b = b; }
}
