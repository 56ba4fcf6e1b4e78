// Stand-in for Compose Modifier: the same type as ui.Modifier under the compiled name.
package p0;

public interface q_2 extends ui.Modifier {
}
