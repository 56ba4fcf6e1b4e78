package app.coroutine;

/** The continuation a repository call is given; only passed on. */
public interface ShapeValue {
}
