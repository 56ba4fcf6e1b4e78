// Stand-in for a Compose snapshot flag holder: records that its value changed.
package runtime;

public class MutableState {
    public boolean changed;
}
