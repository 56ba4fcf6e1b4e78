// Stand-in for Compose's PointerInputScope: the receiver gesture routines run in.
package app.pointer;

public interface PointerScope {
}
