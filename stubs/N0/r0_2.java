// Stand-in for Compose Placeable
package N0;

public class r0_2 {}
