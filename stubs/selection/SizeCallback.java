// Stand-in for the size callback of a selection handle: stores the size in dp into the state.
package selection;

import runtime.MutableValue;
import units.DensityInfo;
import units.PackedSize;
import kotlin.jvm.functions.Function1;

public final class SizeCallback implements Function1 {
    public final DensityInfo density;
    public final MutableValue size;

    public SizeCallback(DensityInfo density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
    }

    /** px is a packed size: width in the high, height in the low 32 bits. */
    @Override
    public Object invoke(Object px) {
        long v = (Long) px;
        long w = Float.floatToRawIntBits((v >>> 32) / density.density);
        long h = Float.floatToRawIntBits((v & 0xFFFFFFFFL) / density.density);
        size.setValue(new PackedSize(w << 32 | (h & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
