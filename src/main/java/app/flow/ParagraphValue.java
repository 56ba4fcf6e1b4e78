package app.flow;

/** A paragraph value handed on to the SDK's helpers. */
public class ParagraphValue {
}
