package app.model;

/** Serializer of a content entry of a screen body; lists of entries use it per element. */
public final class ContentEntrySerializer {
    /**
     * The class holds no fields, so one shared instance serves every use.
     */
    public static final ContentEntrySerializer INSTANCE = new ContentEntrySerializer();
}
