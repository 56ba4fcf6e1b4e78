package dordevik.ui.lambdas

object DraggableDefaults {
    /** Drag start and stop callbacks that do nothing; nodes launch no coroutine for them. */
    @JvmField val noOpDragStart: Function3<Any?, Any?, Any?, Any?> = NoOp()
    @JvmField val noOpDragStop: Function3<Any?, Any?, Any?, Any?> = NoOp()

    /**
     * One class serves both callbacks, yet the two fields are separate instances.
     */
    private class NoOp : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }
}
