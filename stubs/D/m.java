// Stand-in for a Compose interaction (press/release): only emitted
package D;

public class m {
}
