package app.serial;

import java.lang.annotation.Annotation;

/** Serializer of an enum: each entry's serial name is the name at its position. */
public final class EnumSerializers {
    public final String serialName;
    public final Enum[] values;
    public final String[] names;

    /**
     * values and names pair by index. The arrays are stored, not copied.
     */
    public EnumSerializers(String serialName, Enum[] values, String[] names) {
        this.serialName = serialName;
        this.values = values;
        this.names = names;
    }

    public static EnumSerializers create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        // annotations are dropped.
        return new EnumSerializers(serialName, values, names);
    }
}
