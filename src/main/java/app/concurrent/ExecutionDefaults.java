package app.concurrent;

import app.render.CompositionLocalFactory;
import app.scheduling.Scheduler;

/** The scheduler local; its default is the shared scheduler. */
public final class ExecutionDefaults {
    public static final Scheduler scheduler = new Scheduler(new CompositionLocalFactory(27));

    private ExecutionDefaults() {
    }
}
