// Stand-in for save halves of the text savers: 28 a decoration mask, 29 a transform scale, others pass the value on.
package getters;

import kotlin.jvm.functions.Function2;


public final class ValueGetter implements Function2 {
    public final int kind;

    public ValueGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 28: return ((text.LineDecoration) value).value;
            case 29: return ((text.ParagraphStyle) value).value;
            default: return value;
        }
    }
}
