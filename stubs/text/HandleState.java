// Stand-in for the selection handle state of a text field.
package text;

public enum HandleState {
    None, Selection, Cursor
}
