// Stand-in for Compose StateObjectImpl: f(kind) tells whether the state was read by that reader kind.
package n0;

public interface A_2 {
    boolean f(int readerKind);
}
