// Stand-in for Compose AccessibilityAction
package X0;

public class a_2 {
    public a_2(String a, Object b) { }
}
