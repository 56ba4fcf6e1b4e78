// Stand-in for a Compose interaction-emitting pointer node: only handed to its gesture task.
package app.interaction;

public class InteractionNode {
}
