package dordevik.ui.lambdas;

public interface SwitchFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
