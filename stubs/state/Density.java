// Stand-in for the saver scope's density: savers receive it and pass it on to nested savers.
package state;

public interface Density {
}
