package app.flow;

/** Effect handle handed on to the SDK's polling and keyboard helpers. */
public class I_2 {
}
