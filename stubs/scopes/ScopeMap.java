// Stand-in for the empty persistent map of composition locals.
package scopes;

public final class ScopeMap implements app.flow.ActionScope {
    public static final ScopeMap DEFAULT = new ScopeMap();
}
