// Stand-in for a layout scope type the code only casts to.
package layout;

public class ContainerScope {
}
