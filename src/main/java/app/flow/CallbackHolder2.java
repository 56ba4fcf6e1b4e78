package app.flow;

public abstract class CallbackHolder2 {
    /**
     * Built once in the constructor, so getBridge always returns the same wrapper.
     */
    public final ColorValue bridge;

    public CallbackHolder2(functions.ThunkFunction thunkFunction) {
        this.bridge = new ColorValue(thunkFunction);
    }

    public StateSource getBridge() {
        return this.bridge;
    }
}
