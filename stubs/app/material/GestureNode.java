// Stand-in for a Compose Material gesture node: only handed to its gesture scope task.
package app.material;

public class GestureNode {
}
