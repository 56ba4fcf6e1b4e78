package app.flow;

/** A change the platform bridge is told about. */
public interface ChangeRecord {
}
