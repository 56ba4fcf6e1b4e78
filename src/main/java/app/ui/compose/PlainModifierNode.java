package app.ui.compose;

/** A modifier node that changes nothing. */
public final class PlainModifierNode extends p0.p_2 {
}
