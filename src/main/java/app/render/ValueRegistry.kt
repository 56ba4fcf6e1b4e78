/*
 * Holds one function object whose behaviour is chosen by an integer case, so a single class can
 * serve as many small callbacks. These callbacks cast the input to the type their case expects,
 * read values from a node, measure cursor moves in text, filter text-processing activities and
 * format map entries. The case is fixed at construction, and any index not listed, including
 * anything above 28, falls through to the map-entry formatter. Passing an input of the wrong type
 * for a case throws ClassCastException.
 */
package app.render

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo

/**
 * Function object that bundles several small lambdas; [caseIndex] selects which one [invoke] runs.
 */
class ValueRegistry(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    constructor(caseIndex: Int, source: H.t_2) : this(15)

    /**
     * Cases that only cast their input and then return Unit or null still fail fast on a wrong
     * input type, while cases 1, 7 and 15 to 17 ignore the input entirely.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            (input as P0.L_2).b()
            Unit
        }
        1 -> Unit
        2 -> {
            input as Long
            Unit
        }
        3 -> {
            val node = input as b0.o0_2
            val context = b0.s_2.x(node, Q0.S_2.b) as Context
            val density = b0.s_2.x(node, Q0.p0_2.h) as o1.c_2
            // When the node provides no settings the result is null, so callers must handle a
            // missing effect.
            val settings = b0.s_2.x(node, EffectLocals.settings) as EffectSettings?
            if (settings != null) {
                ContextEffect(context, density, settings.tint, settings.insets)
            } else {
                null
            }
        }
        4 -> {
            (input as X0.A_2).a(X0.v_2.c, X0.i_2.c)
            Unit
        }
        5 -> IntValueHolder(input as Int)
        6 -> {
            val node = input as b0.o0_2
            val context = b0.s_2.x(node, Q0.S_2.b) as Context
            // TV devices (leanback) get a different value than other devices
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                C.c_2.c
            } else {
                C.f_2.b
            }
        }
        7 -> true
        8 -> {
            // Yields false only for a non-null key whose a equals 2; a null key gives true.
            val key = input as J0.K_2?
            !(key != null && key.a == 2)
        }
        9 -> (input as F.M0_2).c
        10 -> (input as F.M0_2).g
        11 -> (input as F.M0_2).e
        12 -> (input as F.M0_2).f
        13 -> {
            input as Int
            null
        }
        14 -> {
            val list = input as List<*>
            // The list needs at least two Number items; for example, [3, 7.9] gives H.D_2(3, 7)
            // because toInt truncates.
            H.D_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        15 -> Unit
        16 -> Unit
        17 -> Unit
        18 -> {
            val cursor = input as X.X_2
            val text = cursor.g.m_2
            // Masking keeps the low 32 bits of the packed Long; for example, 0x0000000500000003
            // gives 3.
            val end = (cursor.f and 0xffffffffL).toInt()
            // start of the character before the cursor
            val offset = if (end > 0) {
                val breaker = M.a0_2.t()
                if (breaker == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // Asks the breaker for a start at or before end - 1, and a negative answer
                    // falls back to stepping back one code point, so a surrogate pair counts as
                    // one character. With text "ab", end 2 and no breaker, offset is 1 and the
                    // result is f1.e_2(1, 0).
                    val found = breaker.b(text, end - 1)
                    if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                }
            } else {
                -1
            }
            if (offset != -1) {
                f1.e_2(end - offset, 0)
            } else {
                null
            }
        }
        19 -> {
            val cursor = input as X.X_2
            val text = cursor.g.m_2
            val next = M.a0_2.p((cursor.f and 0xffffffffL).toInt(), text)
            // A return of -1 from M.a0_2.p means there is no next position; otherwise the forward
            // distance goes in the second slot.
            if (next != -1) {
                f1.e_2(0, next - (cursor.f and 0xffffffffL).toInt())
            } else {
                null
            }
        }
        20 -> {
            val cursor = input as X.X_2
            // Cases 20 to 23 mirror 18 and 19: positions behind the cursor (e, c) fill the first
            // slot, positions ahead of it (d, b) fill the second, and a null position yields null.
            cursor.e()?.let {
                f1.e_2((cursor.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        21 -> {
            val cursor = input as X.X_2
            cursor.d()?.let {
                f1.e_2(0, it.toInt() - (cursor.f and 0xffffffffL).toInt())
            }
        }
        22 -> {
            val cursor = input as X.X_2
            cursor.c()?.let {
                f1.e_2((cursor.f and 0xffffffffL).toInt() - it.toInt(), 0)
            }
        }
        23 -> {
            val cursor = input as X.X_2
            cursor.b()?.let {
                f1.e_2(0, it.toInt() - (cursor.f and 0xffffffffL).toInt())
            }
        }
        24 -> {
            val list = input as List<*>
            val orientation = if (list[1] as Boolean) C.B0_2.Vertical else C.B0_2.Horizontal
            val position = list[0] as Float
            M.E0_2(orientation, position)
        }
        25 -> {
            val range = input as a1.e_2
            val item = range.a
            val styles = if (item is a1.n_2) item.b() else null
            // The extra range is added only when the item is an a1.n_2 with at least one of its
            // four styles set; it spans the same b to c as the original and uses styles.a or a
            // default SpanStyle.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                // add a second range carrying the link's style
                val style = styles.a
                    ?: app.codec.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                listOf(range, a1.e_2(range.b, range.c, style))
            } else {
                listOf(range)
            }
        }
        26 -> {
            (input as X0.A_2).a(X0.v_2.A, Unit)
            Unit
        }
        27 -> {
            val context = input as Context
            val activities = context.packageManager.queryIntentActivities(
                Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                0
            )
            // Capacity matches the query size, since at most every match is kept.
            val result = ArrayList<ResolveInfo>(activities.size)
            // other apps' activities must be exported and their permission granted
            for (index in 0 until activities.size) {
                val info = activities[index]
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) continue
                    val permission = activityInfo.permission
                    // checkSelfPermission returns 0 when the permission is granted, and the app's
                    // own activities skip both the exported and permission checks.
                    if (permission != null && context.checkSelfPermission(permission) != 0) continue
                }
                result.add(info)
            }
            result
        }
        28 -> {
            val builder = input as L7.a_2
            // Registers the five names in order, each paired with an IndexedLambda case from 16 to
            // 20.
            L7.a_2.a(builder, "JsonPrimitive", O7.q_2(IndexedLambda(16)))
            L7.a_2.a(builder, "JsonNull", O7.q_2(IndexedLambda(17)))
            L7.a_2.a(builder, "JsonLiteral", O7.q_2(IndexedLambda(18)))
            L7.a_2.a(builder, "JsonObject", O7.q_2(IndexedLambda(19)))
            L7.a_2.a(builder, "JsonArray", O7.q_2(IndexedLambda(20)))
            Unit
        }
        else -> {
            // The key is written by P7.z_2.a, followed by a colon and the value's toString, so a
            // null value prints as null.
            val entry = input as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as O7.n_2?
            val builder = StringBuilder()
            P7.z_2.a(builder, key)
            builder.append(':').append(value).toString()
        }
    }
}
