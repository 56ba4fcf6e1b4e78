package app.json;

/** Descriptor of the JsonObject element, named by its serial name. */
public final class ObjectElementDescriptor {
    /**
     * The fully qualified kotlinx.serialization class name, spelled out as a string.
     */
    public static final String descriptor = "kotlinx.serialization.json.JsonObject";
}
