package app.scheduling;

/** The composition local that carries the scheduler content runs its work on. */
public final class Scheduler extends app.flow.StaticLocalKey {
    public Scheduler(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
