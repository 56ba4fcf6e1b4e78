// Stand-in for StaticProvidableCompositionLocal (obfuscated name): a local key whose default comes from a factory.
package b0;

public class h1_2 implements runtime.LocalKey {
    public final Object factory;

    public h1_2(Object factory) { this.factory = factory; }

    public Object defaultValue() { return ((kotlin.jvm.functions.Function0<?>) factory).invoke(); }
}
