package app.flow;

/** Scope handle handed on to the SDK's field change helpers. */
public class g1_2 {
}
