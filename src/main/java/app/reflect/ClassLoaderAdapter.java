package app.reflect;

/** Loads the window extension classes; nothing reads the class loader it is given, so it is not kept. */
public final class ClassLoaderAdapter {
    /**
     * The argument is dropped, so passing null changes nothing here.
     */
    public ClassLoaderAdapter(ClassLoader classLoader) {
    }
}
