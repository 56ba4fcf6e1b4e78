// Stand-in for the Modifier companion as Kotlin callers name it: the empty modifier.
package modifier;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    @Override public String toString() { return "Modifier"; }
}
