// Stand-in for a toolkit type the code only casts to and passes on.
package visual;

public class Picture {
}
