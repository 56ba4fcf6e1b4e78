// Stand-in for the lazy list item scope that list item content runs in.
package lists;

public interface ItemArea {
}
