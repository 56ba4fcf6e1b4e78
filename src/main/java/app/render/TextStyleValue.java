/*
 * Adapts a bound context-menu reference to a one-argument function that takes a packed offset and
 * returns Unit.
 */
package app.render;

import app.menu.ContextMenuController;

/** Bound reference to ContextMenuController.tryShowContextMenu: invoke(offset) opens the menu at the packed offset. */
public final class TextStyleValue extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public TextStyleValue(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The offset must be a boxed Long: null fails when it is unboxed and any other type fails the
     * cast.
     */
    @Override
    public Object invoke(Object offset) {
        ((ContextMenuController) getBoundReceiver()).tryShowContextMenu((Long) offset);
        return app.coroutine.Unit.INSTANCE;
    }
}
