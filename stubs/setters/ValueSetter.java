// Stand-in for the restore halves of the text savers that ChannelDecoder does not cover: the kind picks the value rebuilt.
package setters;

import androidx.recyclerview.widget.o0_2;

import app.codec.ConverterTable;
import app.codec.DecorationStyle;
import app.codec.MarkerValue;
import app.codec.SpanValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1<Object, Object> {
    public final int kind;

    public ValueSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16: {
                List list = (List) value;
                return new DecorationStyle((SpanValue) restore(list.get(0), ConverterTable.COLUMN_DOUBLE), (SpanValue) restore(list.get(1), ConverterTable.COLUMN_DOUBLE),
                        (SpanValue) restore(list.get(2), ConverterTable.COLUMN_DOUBLE), (SpanValue) restore(list.get(3), ConverterTable.COLUMN_DOUBLE));
            }
            case 18: return new text.LineDecoration((Integer) value);
            case 19: return new text.ParagraphStyle((Float) value);
            case 20: return new text.ShadowValue((Long) value);
            case 21: return new style.ScaleValue((Integer) value);
            case 22: return new text.BorderValue((Float) value);
            case 23:
            case 24: return new graphics.TextRange((Long) value);
            case 25: return new text.LetterSpacing((Integer) value);
            case 26: {
                List list = (List) value;
                return new MarkerValue((String) list.get(0), (DecorationStyle) restore(list.get(1), ConverterTable.COLUMN_SHORT), null);
            }
            case 27: return new text.LineSpacing((Integer) value);
            case 28: return new text.IndentMode((Integer) value);
            case 29: {
                List out = new ArrayList();
                for (Object item : (List) value) out.add(restore(item, ConverterTable.COLUMN_FLOAT));
                return out;
            }
            default: return value; // 17: the unused first entry keeps its value as saved
        }
    }

    // false or null stand for an absent value.
    private static Object restore(Object saved, o0_2 saver) {
        // False gives null here for every saver, whereas Compose's restore exempts its non-null
        // value class saver.
        return saved == null || Boolean.FALSE.equals(saved) ? null : ((Function1) saver.n).invoke(saved);
    }
}
