/*
 * Bundles many small callbacks into one function object: invoke switches on opcode, casts
 * captured1, captured2 and the input to the types that branch expects, and then acts on them.
 * Branches 0 to 28 cover drawing through scope calls, placing placeables from packed 64-bit
 * offsets, building semantics actions, merging span styles and collecting regex match bounds, and
 * any other opcode falls to a default branch. The object holds no state beyond the captured
 * values, but several branches change objects reached through them, such as pending fields, refs
 * and holders. Most branches return Unit, while 12, 14, 15, 19 and 23 return a value.
 */
package app.render

import android.graphics.Matrix
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * One shared function body for many small callbacks; [opcode] selects the behaviour
 * and how [captured1], [captured2] and the input are interpreted.
 */
class DispatchLambda(
    val opcode: Int,
    val captured1: Any?,
    val captured2: Any?,
) : (Any?) -> Any? {
    /**
     * Secondary constructor that fixes opcode 20, with first stored as captured1 and second as
     * captured2, which matches the casts in branch 20.
     */
    constructor(controller: M.J0_2, first: a1.e_2, second: M.g0_2) : this(20, first, second)
    /**
     * Fixes opcode 19 and stores source as captured1 and holder as captured2, the reverse of the
     * parameter order, and branch 19 reads them back the same way.
     */
    constructor(holder: b0.a0_2, source: D.k_2) : this(19, source, holder)

    /**
     * Each branch casts the captured values to its own types, so an instance built with an opcode
     * and captures that do not match fails only here, with a ClassCastException, when it is
     * invoked.
     */
    override fun invoke(input: Any?): Any? {
        when (opcode) {
            0 -> {
                val source = captured1 as D.l
                val interaction = captured2 as D.m
                source.b(interaction)
                return Unit
            }

            1 -> {
                val path = captured1 as w0.h_2
                val fill = captured2 as w0.n_2
                val scope = input as P0.L_2
                // The input must be the drawing scope, and scope.b() runs before the path is drawn
                // with fill; branch 2 repeats this with shape.f as the path.
                scope.b()
                y0.d_2.v(
                    scope,
                    path,
                    fill,
                    0.0f,
                    null,
                    60
                )
                return Unit
            }

            2 -> {
                val shape = captured1 as w0.H_2
                val fill = captured2 as w0.n_2
                val scope = input as P0.L_2
                scope.b()
                y0.d_2.v(
                    scope,
                    shape.f,
                    fill,
                    0.0f,
                    null,
                    60
                )
                return Unit
            }

            3 -> {
                val source = captured1 as D.l
                val interaction = captured2 as D.i_2
                source.b(interaction)
                return Unit
            }

            4 -> {
                val context = captured1 as A7.e_2
                val task = captured2 as A7.d_2
                context.n.removeCallbacks(task)
                return Unit
            }

            5 -> {
                val owner = captured1 as C.a_2
                val listener = captured2 as C.g_2
                owner.a.k(listener)
                return Unit
            }

            6 -> {
                val draggable = captured1 as Y.B_2
                val node = captured2 as C.Y_2
                // The input is unwrapped to its packed Long, and node.Y decides whether v0.b_2.f
                // is applied with -1 or with 1.
                val packed = (input as C.z_2).a
                val scaled = if (node.Y) v0.b_2.f(packed, -1.0f) else v0.b_2.f(
                    packed,
                    1.0f
                )
                val orientation = node.U
                // pick the component along the node's orientation
                val rawDelta = Float.fromBits(
                    (if (orientation === C.B0_2.Vertical) scaled and 0xFFFFFFFFL else scaled shr 32).toInt()
                )
                val state = draggable.a
                val owner = state.m_2
                // The raw component goes through state.e before use, and its result is handed to
                // target.i while target.j is set to zero.
                val delta = state.e(rawDelta)
                val target = owner.a
                target.i.i(delta)
                target.j.i(0.0f)
                return Unit
            }

            7 -> {
                val receiver = captured1 as C.m1_2
                val node = captured2 as C.p1_2
                val event = input as C.z_2
                // When event.b is true the sign is -1, otherwise 1; if node.d is Horizontal, 1 is
                // passed as the last argument to v0.b_2.a, anything else passes 2, and receiver.a
                // is then called with 1.
                val sign = if (event.b) -1.0f else 1.0f
                val packed = event.a
                receiver.a(
                    v0.b_2.f(
                        if (node.d === C.B0_2.Horizontal) v0.b_2.a(
                                packed,
                                0.0f,
                                0.0f,
                                1
                            ) else v0.b_2.a(packed, 0.0f, 0.0f, 2), sign
                    ), 1
                )
                return Unit
            }

            8 -> {
                val node = captured1 as C.T1_2
                @Suppress("UNCHECKED_CAST")
                val callback = captured2 as (Any?) -> Any?
                input as Long
                // The input is only type-checked as a Long and is otherwise unused. node.e is read
                // and zeroed before the callback runs, so each pending value is delivered once and
                // a nested read during the callback sees 0.
                val pending = node.e
                node.e = 0.0f
                callback.invoke(
                    pending
                )
                return Unit
            }

            9 -> {
                val node = captured1 as F.j0_2
                val placeable = captured2 as N0.r0_2
                val placement = input as N0.q0_2
                // node.B picks between the static N0.q0_2.o and placement.k with a zero last
                // argument, and both receive node.z and node.A passed through placement.n0. Branch
                // 11 does the same, keyed on node.D.
                if (node.B) N0.q0_2.o(
                    placement,
                    placeable,
                    placement.n0(node.z),
                    placement.n0(node.A)
                ) else placement.k(
                    placeable,
                    placement.n0(node.z),
                    placement.n0(node.A),
                    0.0f
                )
                return Unit
            }

            10 -> {
                val node = captured1 as F.l0_2
                val placeable = captured2 as N0.r0_2
                val placement = input as N0.q0_2
                // node.z is evaluated against this placement to get a packed offset. The high 32
                // bits are x and the low 32 bits are y, so 0x0000000A00000014 gives (10, 20), and
                // a low half of 0xFFFFFFFF gives y = -1.
                val offset = (node.z.invoke(placement) as o1.j_2).a
                // When node.A is set, N0.q0_2.s is used; otherwise N0.q0_2.t is used with null and
                // 12 as its trailing arguments.
                if (node.A) N0.q0_2.s(
                    placement,
                    placeable,
                    (offset shr 32).toInt(),
                    (offset and 0xFFFFFFFFL).toInt()
                ) else N0.q0_2.t(
                    placement,
                    placeable,
                    (offset shr 32).toInt(),
                    (offset and 0xFFFFFFFFL).toInt(),
                    null,
                    12
                )
                return Unit
            }

            11 -> {
                val node = captured1 as F.n0_2
                val placeable = captured2 as N0.r0_2
                val placement = input as N0.q0_2
                if (node.D) N0.q0_2.o(
                    placement,
                    placeable,
                    placement.n0(node.z),
                    placement.n0(node.A)
                ) else placement.k(
                    placeable,
                    placement.n0(node.z),
                    placement.n0(node.A),
                    0.0f
                )
                return Unit
            }

            12 -> {
                val holder = captured1 as F.M0_2
                val view = captured2 as View
                // holder.a(view) runs before the return value is built, and the result of F.L0
                // with tag 0 is returned instead of Unit.
                holder.a(view)
                return F.L0(
                    0,
                    holder,
                    view
                )
            }

            13 -> {
                val node = captured1 as I.e_2
                val pending = captured2 as I.f_2
                // Every step here is null-safe and clears what it used, so a second invoke finds
                // node.z and pending.b already null and does nothing.
                node.z?.b()
                node.z = null
                pending.b?.S(
                    Unit
                )
                pending.b = null
                return Unit
            }

            14 -> {
                val node = captured1 as I.g0_2
                // captured2 is passed unchanged both to node.n.i and to F.L0 with tag 1, and the
                // F.L0 result is returned.
                node.n.i(
                    captured2
                )
                return F.L0(
                    1,
                    node,
                    captured2
                )
            }

            15 -> {
                val registry = captured1 as m0.e_2
                val saver = captured2 as m0.b_2
                val map = input as Map<*, *>
                // Unlike most branches, this one returns a new I.g0_2 built from the registry, the
                // input map and the saver, and a non-Map input fails the cast.
                return I.g0_2(
                    registry,
                    map,
                    saver
                )
            }

            16 -> {
                val previous = captured1 as f1.w_2
                @Suppress("UNCHECKED_CAST")
                val callback = captured2 as (Any?) -> Any?
                val current = input as f1.w_2
                // The comparison uses equals, so the callback fires only when the new value
                // differs from the captured one, and an equal input is ignored.
                if (previous != current) callback.invoke(
                    current
                )
                return Unit
            }

            17 -> {
                val state = captured1 as M.f0_2
                val fill = captured2 as w0.n_2
                val scope = input as P0.L_2
                scope.b()
                // The fill is drawn only while state.s or state.t holds true, but scope.b() runs
                // in either case.
                if (state.s.value || state.t.value) y0.d_2.m0(
                    scope,
                    fill,
                    0L,
                    0L,
                    0.0f,
                    null,
                    126
                )
                return Unit
            }

            18 -> {
                val placeholders = captured1 as List<*>
                val layout = captured2 as M.h0_2
                val placement = input as N0.q0_2
                // A null result from M.a0_2.l places nothing. Each element pairs a placeable with
                // an optional offset provider that is evaluated now, and without a provider the
                // packed offset 0L, that is (0, 0), is used.
                M.a0_2.l(
                    placeholders,
                    layout.a
                )?.let {
                    for (element in it) {
                        val pair = element as Pair<*, *>
                        val placeable = pair.first as N0.r0_2
                        @Suppress("UNCHECKED_CAST")
                        val offset = pair.second as (() -> Any?)?
                        N0.q0_2.m(
                            placement,
                            placeable,
                            if (offset != null) (offset.invoke() as o1.j_2).a else 0L
                        )
                    }
                }
                return Unit
            }

            19 -> {
                val holder = captured2 as b0.a0_2
                val source = captured1 as D.k_2
                // Returns the F.L0 result with tag 2 instead of Unit, and the input is ignored.
                return F.L0(2, holder, source)
            }

            20 -> {
                val link = captured1 as a1.e_2
                val flags: b0.g0_2 = (captured2 as M.g0_2).b
                val scope = input as M.o0_2
                val annotation = link.a as a1.n_2
                val styles = annotation.b()
                // annotation.b() is called again for each set flag, and a null styles result
                // leaves baseStyle null.
                val baseStyle = styles?.a
                // each set flag bit layers one more style on top of the previous result
                var firstStyle: app.codec.SpanStyle? = null
                // Flag bits 1, 2 and 4 each layer one more style over the previous result using merge.
                // For example, flags = 5 gives base.merge(b), then no c, then .merge(d).
                val firstStyles = if ((flags.h() and 1) != 0) annotation.b() else null
                if (firstStyles != null) firstStyle = firstStyles.b
                // If baseStyle is null, firstStyle stays whatever flag 1 produced, possibly null.
                // At every stage a null previous result lets the next style through unmerged.
                if (baseStyle != null) firstStyle = baseStyle.merge(firstStyle)
                var secondStyle: app.codec.SpanStyle? = null
                val secondStyles = if ((flags.h() and 2) != 0) annotation.b() else null
                if (secondStyles != null) secondStyle = secondStyles.c
                if (firstStyle != null) secondStyle = firstStyle.merge(secondStyle)
                var thirdStyle: app.codec.SpanStyle? = null
                val thirdStyles = if ((flags.h() and 4) != 0) annotation.b() else null
                if (thirdStyles != null) thirdStyle = thirdStyles.d
                // If every earlier step gave null, merged is just thirdStyle, which is null unless
                // flag 4 is set.
                val merged = if (secondStyle != null) secondStyle.merge(thirdStyle) else thirdStyle
                val ref = Ref.ObjectRef<Any?>()
                // A fresh Ref.ObjectRef is captured together with link and the merged style into
                // C.h_2 with tag 3. The result of scope.a.d is stored in scope.b, replacing any
                // earlier value.
                scope.b = scope.a.d(
                    C.h_2(
                        ref,
                        link,
                        merged,
                        3
                    )
                )
                return Unit
            }

            21 -> {
                val controller = captured1 as M.J0_2
                val link = captured2 as a1.e_2
                val graphics = input as w0.A_2
                val key = controller.b
                val layoutState = controller.a
                val layout = layoutState.getValue() as app.codec.N_2?
                val currentKey = layout?.a?.a
                var path: w0.h_2? = null
                // A highlight path is built only when the controller key equals the key of the
                // current layout; otherwise path stays null and nothing is set on the graphics
                // target.
                if (key == currentKey) {
                    val current = layoutState.getValue() as app.codec.N_2?
                    if (current != null) {
                        val paragraphs = current.b
                        // M.J0_2.c maps the link to a range in this layout, and a null range also
                        // leaves path null.
                        val range = M.J0_2.c(
                            link,
                            current
                        )
                        if (range != null) {
                            val end = range.c
                            val start = range.b
                            path = current.h(
                                start,
                                end
                            )
                            val startBox = current.b(
                                start
                            )
                            // end is treated as exclusive, because the last box is read at end -
                            // 1; for example, a range from 3 until 7 reads boxes at 3 and 6.
                            val last = end - 1
                            val endBox = current.b(
                                last
                            )
                            // When paragraphs.d gives the same value for start and last, left is
                            // the smaller of the two box lefts; otherwise left is 0.
                            val left =
                                if (paragraphs.d(start) == paragraphs.d(last)) Math.min(
                                    endBox.a,
                                    startBox.a
                                ) else 0.0f
                            val top = startBox.b
                            // pack (left, top) and flip the sign of both halves
                            val offset =
                                ((left.toRawBits().toLong() shl 32) or (top.toRawBits()
                                    .toLong() and 0xFFFFFFFFL)) xor (Long.MIN_VALUE or 0x80000000L)
                            // The translation ends up as (-left, -top), so with left 10 and top 20
                            // the path moves by (-10, -20) and that point lands at the origin.
                            val existing = path.d
                            // The Matrix on path.d is created on first use and reset on later
                            // runs, and is then used to transform path.a in place.
                            if (existing == null) {
                                path.d = Matrix()
                            } else {
                                existing.reset()
                            }
                            path.d!!.setTranslate(
                                Float.fromBits((offset shr 32).toInt()),
                                Float.fromBits((offset and 0xFFFFFFFFL).toInt())
                            )
                            path.a.transform(path.d!!)
                        }
                    }
                }
                path?.let {
                    val highlight = M.I0_2(it)
                    val target = graphics as w0.N_2
                    target.m(
                        highlight
                    )
                    // target.f(true) is called after the highlight is set, and only when a path
                    // was built.
                    target.f(true)
                }
                return Unit
            }

            22 -> {
                val fixed = captured1 as List<*>?
                val deferred = captured2 as List<*>?
                val placement = input as N0.q0_2
                // Fixed pairs carry an already packed offset and are placed first. Deferred pairs
                // are placed after them, with each offset computed at placement time, or 0L when
                // no provider is given. A null list is skipped.
                if (fixed != null) {
                    for (element in fixed) {
                        val pair = element as Pair<*, *>
                        N0.q0_2.m(
                            placement,
                            pair.first as N0.r0_2,
                            (pair.second as o1.j_2).a
                        )
                    }
                }
                if (deferred != null) {
                    for (element in deferred) {
                        val pair = element as Pair<*, *>
                        val placeable = pair.first as N0.r0_2
                        @Suppress("UNCHECKED_CAST")
                        val offset = pair.second as (() -> Any?)?
                        N0.q0_2.m(
                            placement,
                            placeable,
                            if (offset != null) (offset.invoke() as o1.j_2).a else 0L
                        )
                    }
                }
                return Unit
            }

            23 -> {
                val start = captured1 as Ref.IntRef
                val end = captured2 as Ref.IntRef
                val match = input as MatchResult
                // start must be -1 before the first match, and only that first match sets it,
                // while each match overwrites end as an exclusive end. Matching X in aXbXc gives
                // start 1 and end 4.
                if (start.element == -1) {
                    start.element = match.range.first
                }
                end.element = match.range.last + 1
                // Because the transform returns an empty string, a Regex.replace that uses it
                // deletes every match.
                return ""
            }

            24 -> {
                @Suppress("UNCHECKED_CAST")
                val action = captured1 as () -> Any?
                @Suppress("UNCHECKED_CAST")
                val shouldClose = captured2 as (() -> Any?)?
                val handle = input as P.g_2
                // The action always runs first. A null shouldClose means the handle is closed;
                // otherwise its result must be a Boolean, or the cast throws.
                action.invoke()
                var close = true
                shouldClose?.let { close = it.invoke() as Boolean }
                if (close) handle.close()
                return Unit
            }

            25 -> {
                val sheetState = captured1 as Y.q1_2
                val anchors = sheetState.b
                val scope = captured2 as CoroutineScope
                val semantics = input as X0.A_2
                // Nothing is added unless sheetState.c() is true. When it is, the Y.c1_2 action
                // with tag 0 is always added. Tag 1 under X0.m.t is added only when the current
                // anchor value is HalfExpanded; otherwise tag 2 under X0.m.u is added when
                // HalfExpanded is among the anchor keys.
                if (sheetState.c()) {
                    X0.x_2.a(
                        Y.c1_2(
                            sheetState,
                            scope,
                            0
                        ), semantics
                    )
                    if (anchors.g.value === Y.r1_2.HalfExpanded) {
                        semantics.a(
                            X0.m.t,
                            X0.a_2(
                                null,
                                Y.c1_2(sheetState, scope, 1)
                            )
                        )
                    } else if (anchors.d().a.containsKey(Y.r1_2.HalfExpanded)) {
                        semantics.a(
                            X0.m.u,
                            X0.a_2(
                                null,
                                Y.c1_2(sheetState, scope, 2)
                            )
                        )
                    }
                }
                return Unit
            }

            26 -> {
                val label = captured1 as String
                @Suppress("UNCHECKED_CAST")
                val action = captured2 as () -> Any?
                val semantics = input as X0.A_2
                // The label is set on the semantics first, and then the captured action, wrapped
                // in Y.d1_2 with tag 0, is registered under X0.m.b.
                X0.x_2.d(
                    semantics,
                    label
                )
                semantics.a(
                    X0.m.b,
                    X0.a_2(
                        null,
                        Y.d1_2(
                            action,
                            0
                        )
                    )
                )
                return Unit
            }

            27 -> {
                val colorState = captured1 as b0.g1_2
                val thicknessState = captured2 as b0.g1_2
                val draw = input as y0.d_2
                val strokeWidth = draw.d0(
                    Y.J1.f
                )
                val color = (colorState.value as w0.r).a
                val radius = draw.d0(
                    Y.J1.d
                )
                // Both draw calls subtract half the stroke width from the radius argument. If d0
                // yields 4 for the stroke and 20 for the radius, the first call receives 18.
                val halfStroke = strokeWidth / 2
                y0.d_2.g0(
                    draw,
                    color,
                    radius - halfStroke,
                    0L,
                    y0.h_2(
                        strokeWidth,
                        0.0f,
                        0,
                        0,
                        30
                    ),
                    108
                )
                // The second call happens only when the thickness compares above 0 through
                // o1.f_2.a. It uses y0.g_2.a instead of the stroke built above and reads the
                // colour again.
                if (o1.f_2.a(
                        (thicknessState.value as o1.f_2).l,
                        0
                    ) > 0
                ) y0.d_2.g0(
                    draw,
                    (colorState.value as w0.r).a,
                    draw.d0(
                        (thicknessState.value as o1.f_2).l
                    ) - halfStroke,
                    0L,
                    y0.g_2.a,
                    108
                )
                return Unit
            }

            28 -> {
                val holder = captured1 as Y.s1_2
                val padding = captured2 as F.N_2
                val insets = input as F.K0_2
                // Combines the padding and the incoming insets into a new F.K_2 and publishes it
                // through holder.a.value, replacing the previous value.
                val combined = F.K_2(
                    padding,
                    insets
                )
                holder.a.value = combined
                return Unit
            }

            else -> {
                // Any opcode outside 0 to 28, negatives included, lands here, and target.A
                // receives the input before the optional listener does.
                val target = captured1 as b0.y_2
                val listener = captured2 as v.I_2?
                target.A(
                    input
                )
                listener?.a(
                    input
                )
                return Unit
            }
        }
    }
}
