// Stand-in for Material ModalBottomSheetValue
package Y;

public enum r1_2 { Hidden, Expanded, HalfExpanded }
