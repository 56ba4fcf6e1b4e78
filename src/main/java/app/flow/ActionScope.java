package app.flow;

/** The locals a platform bridge starts content with; scopes.ScopeMap is one. */
public interface ActionScope {
}
