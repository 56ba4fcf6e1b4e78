// Stand-in for a toolkit type the code only casts to and passes on.
package drawing;

public class DrawState {
}
