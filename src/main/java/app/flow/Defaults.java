/*
 * Holds one shared default state, ScopeMap.DEFAULT, which PlatformBridge.getDefaultState returns.
 */
package app.flow;

public abstract class Defaults {
    public static final scopes.ScopeMap defaultState = scopes.ScopeMap.DEFAULT;
}
