package app.function;

public interface EventFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
