// Stand-in for a text field node: offset mapping, enabled flag, value, selection manager and callbacks.
package input;

import editing.EditValue;
import kotlin.jvm.functions.Function1;
import selection.SelectionManager;

public class TextInputNode {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public EditValue value;
    public SelectionManager selectionManager = new SelectionManager();
    public final Callbacks callbacks = new Callbacks();

    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    public static final class Callbacks {
        public Function1<Object, Object> onValueChange;
    }
}
