package app.flow;

/** A content slot handed to the SDK's top bar and back-stack helpers. */
public class ContentSlot {
}
