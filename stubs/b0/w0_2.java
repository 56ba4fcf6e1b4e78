// Stand-in for Recomposer.State (obfuscated name), in Compose's order.
package b0;

public enum w0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
