// Stand-in for a Compose alignment.
package ui;

public class Alignment {}
