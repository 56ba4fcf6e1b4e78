// Stand-in for Compose Orientation
package C;

public enum B0_2 { Vertical, Horizontal }
