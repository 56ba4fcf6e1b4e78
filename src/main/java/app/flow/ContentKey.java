package app.flow;

/** Identifies a piece of content a platform bridge creates or updates. */
public interface ContentKey {
}
