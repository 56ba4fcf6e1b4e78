// Stand-in for the Compose coroutine body that runs an AsyncFontListLoader.
package e1;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final c_2 loader;

    public m(c_2 loader, Object continuation) { this.loader = loader; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.a();
        return kotlin.Unit.INSTANCE;
    }
}
