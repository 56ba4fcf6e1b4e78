package dordevik.ui.lambdas

object DraggableDefaults {
    /** Drag start and stop callbacks that do nothing; nodes launch no coroutine for them. */
    @JvmField val noOpDragStart: n7.f_2 = NoOp()
    @JvmField val noOpDragStop: n7.f_2 = NoOp()

    private class NoOp : n7.f_2 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }
}
