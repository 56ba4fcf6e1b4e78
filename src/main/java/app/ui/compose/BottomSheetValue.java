package app.ui.compose;

/** Where a bottom sheet rests. */
public enum BottomSheetValue {
    /**
     * Ordinals follow this declaration order.
     */
    Hidden,
    Expanded,
    HalfExpanded
}
