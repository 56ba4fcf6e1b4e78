package app.flow;

/** A task handed to the SDK's consent header. */
public class Task {
}
