/*
 * Tests how a PageHost shuts down. SwitchInvoker with index 0 handles a closing error,
 * ReleaseAction with index 1 releases the host, and ShutDownCheck with index 2 reports whether a
 * state is ShutdownState.ShutDown.
 */
package app.flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.concurrent.CancellationException;

public class PageHostShutdownTest {

    /**
     * Returns Boolean.TRUE or Boolean.FALSE for the given state.
     */
    static Object isShutDown(Object state) {
        return new ShutDownCheck(2, null).invoke(state, null);
    }

    @Test
    public void closingStoresCauseWithErrorAndShutsDown() {
        PageHost host = new PageHost();
        assertEquals(Boolean.FALSE, isShutDown(host.stateFlow.getValue()));
        Throwable cause = new IllegalStateException("closed");
        Throwable error = new RuntimeException("failed");
        // The captured cause is stored and the error is added to it as suppressed, then the state
        // becomes ShutDown.
        new SwitchInvoker(0, host, cause).invoke(error);
        assertSame(cause, host.closeCause);
        assertArrayEquals(new Throwable[] {error}, cause.getSuppressed());
        assertSame(ShutdownState.ShutDown, host.stateFlow.getValue());
        assertEquals(Boolean.TRUE, isShutDown(host.stateFlow.getValue()));
    }

    @Test
    public void cancellationAndMissingCauseAttachNothing() {
        PageHost host = new PageHost();
        Throwable cause = new IllegalStateException("closed");
        // A CancellationException is not attached to the cause.
        new SwitchInvoker(0, host, cause).invoke(new CancellationException());
        assertSame(cause, host.closeCause);
        assertEquals(0, cause.getSuppressed().length);

        PageHost bare = new PageHost();
        bare.closeCause = cause;
        // With no captured cause, closeCause is set to null, yet the host still shuts down.
        new SwitchInvoker(0, bare, null).invoke(new RuntimeException());
        assertNull(bare.closeCause);
        assertSame(ShutdownState.ShutDown, bare.stateFlow.getValue());
    }

    @Test
    public void releaseShutsDownKeepingTheCause() {
        PageHost host = new PageHost();
        Throwable cause = new IllegalStateException();
        host.closeCause = cause;
        // Release shuts the host down and leaves a cause set earlier in place.
        new ReleaseAction(host, 1).invoke();
        assertSame(ShutdownState.ShutDown, host.stateFlow.getValue());
        assertSame(cause, host.closeCause);
    }
}
