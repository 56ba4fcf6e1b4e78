// Stand-in for an obfuscated two-field holder; as a saver (kind 18) m_2 saves (Function2) and n restores (Function1).
package androidx.recyclerview.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements state.ValueConverter {
    public final Object m_2;
    public final Object n;

    public o0_2(int kind, Object m_2, Object n) {
        this.m_2 = m_2;
        this.n = n;
    }

    public o0_2(Object m_2) {
        this(0, m_2, null);
    }

    @Override
    public Object toValue(state.Density density, Object value) {
        return ((Function2) m_2).invoke(density, value);
    }

    @Override
    public Object fromValue(Object value) {
        return ((Function1) n).invoke(value);
    }
}
