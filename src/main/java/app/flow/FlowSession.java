package app.flow;

/** One session of content run by a platform bridge. */
public interface FlowSession {
}
