// Stand-in for a task source factory (obfuscated package): creates a pending task source.
package b0;

public final class ActionRunner {
    public static h5.TaskSource create(boolean unused) { return new h5.TaskSource(); }
}
