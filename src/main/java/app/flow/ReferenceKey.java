package app.flow;

/** Key of a reference state a platform bridge creates. */
public interface ReferenceKey {
}
