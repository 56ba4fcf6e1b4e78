// Stand-in for the Compose CompositionLocalMap set on a layout node.
package runtime;

public final class ActionScope {
    public static final ActionScope INSTANCE = new ActionScope();
}
