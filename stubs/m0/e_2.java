// Stand-in for Compose SaveableStateRegistry.
package m0;

public interface e_2 {
}
