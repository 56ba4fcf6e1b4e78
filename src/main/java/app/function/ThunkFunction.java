package app.function;

public interface ThunkFunction extends kotlin.jvm.functions.Function0<Object> {
}
