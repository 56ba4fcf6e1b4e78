package app.serial;

/** Serializer of a list: each element goes through elementSerializer. */
public final class ElementListSerializer {
    public final Object elementSerializer;
    public final int flags;

    public ElementListSerializer(Object elementSerializer, int flags) {
        this.elementSerializer = elementSerializer;
        this.flags = flags;
    }
}
