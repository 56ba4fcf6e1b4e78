package app.flow;

/** Marks an object the applier must be told about when it is remembered. */
public interface RememberObserver {
}
