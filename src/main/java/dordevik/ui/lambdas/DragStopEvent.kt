package dordevik.ui.lambdas

/** A drag ended with this packed velocity (x in the high, y in the low 32 bits, as float bits). */
class DragStopEvent(@JvmField val velocity: Long)
