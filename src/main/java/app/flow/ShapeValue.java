package app.flow;

/** The composer as ImageContent sees it; runtime.Composer implements it. */
public interface ShapeValue extends runtime.ShapeValue {
}
