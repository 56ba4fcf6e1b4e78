package app.reflect;

/** Loads the window extension classes through the given class loader. */
public final class ClassLoaderAdapter {
    public final ClassLoader classLoader;

    public ClassLoaderAdapter(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
