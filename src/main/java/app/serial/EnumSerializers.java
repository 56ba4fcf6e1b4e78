package app.serial;

import java.lang.annotation.Annotation;

/** Serializer of an enum: each entry is written as the name at its position. */
public final class EnumSerializers {
    public final String serialName;
    public final Enum[] values;
    public final String[] names;
    public final Annotation[][] annotations;

    public EnumSerializers(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        this.serialName = serialName;
        this.values = values;
        this.names = names;
        this.annotations = annotations;
    }

    public static EnumSerializers create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new EnumSerializers(serialName, values, names, annotations);
    }

    public String encode(Enum value) {
        return names[value.ordinal()];
    }

    public Enum decode(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) return values[i];
        }
        throw new IllegalArgumentException(name + " is not among valid " + serialName + " enum names");
    }
}
