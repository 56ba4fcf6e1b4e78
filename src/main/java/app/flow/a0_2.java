package app.flow;

/** Owner handle handed on to the SDK's focus and button helpers. */
public class a0_2 {
}
