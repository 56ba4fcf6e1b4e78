// Stand-in for Compose LayoutDirection.
package o1;

public enum m { Ltr, Rtl }
