// Stand-in for the composer as the singleton content lambdas receive it (runtime.Composer implements it).
package flow;

public interface ShapeValue extends runtime.ShapeValue {
}
