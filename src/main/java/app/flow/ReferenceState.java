package app.flow;

/** State a platform bridge creates for a reference key. */
public interface ReferenceState {
}
