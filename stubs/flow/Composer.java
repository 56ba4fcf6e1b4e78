// Stand-in for the composer as theme previews receive it (runtime.Composer implements it).
package flow;

public interface Composer extends b0.m {
}
