// Stand-in for kotlinx CancellableContinuation as the recomposer's awaiter: resumeWith takes the plain value.
package z7;

public interface l {
    void resumeWith(Object value);
}
