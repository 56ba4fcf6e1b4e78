package app.flow;

/** Content state handed to the SDK's success screen. */
public class ContentState {
}
