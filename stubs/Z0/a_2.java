// Stand-in for a Compose selectable state holder: only cast and passed on
package Z0;

public class a_2 {
}
