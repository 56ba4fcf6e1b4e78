package app.flow;

/** An event passed to a platform bridge. */
public interface EventRecord {
}
