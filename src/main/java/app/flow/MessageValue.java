package app.flow;

/** A message passed to a platform bridge. */
public interface MessageValue {
}
