package app.serial;

/** Serializer of a list; nothing reads the element serializer it is built with, so it is not kept. */
public final class ElementListSerializer {
    /**
     * Both arguments are dropped.
     */
    public ElementListSerializer(Object elementSerializer, int flags) {
    }
}
