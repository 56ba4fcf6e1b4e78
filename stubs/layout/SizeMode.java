// Stand-in for IntrinsicSize.
package layout;

public enum SizeMode { Min, Max }
