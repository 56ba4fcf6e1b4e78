// Stand-in for a Compose layout scope type the code only casts to.
package layoutscope;

public class ColumnArea {
}
