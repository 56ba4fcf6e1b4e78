// Stand-in for the lazy list scope that list content is declared in.
package lists;

public interface ListArea {
}
