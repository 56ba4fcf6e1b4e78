package app.json;

/** Descriptor of the JsonPrimitive element, named by its serial name. */
public final class PrimitiveElementDescriptor {
    /**
     * The fully qualified kotlinx.serialization class name, spelled out as a string.
     */
    public static final String descriptor = "kotlinx.serialization.json.JsonPrimitive";
}
