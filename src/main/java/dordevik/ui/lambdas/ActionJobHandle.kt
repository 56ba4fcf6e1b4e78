/*
 * Runs many small two-argument callbacks through one class: each instance keeps an id and one
 * captured object, and invoke switches on the id, casts the captured object and both arguments to
 * what that branch expects, and runs it. The branches launch scroll work, check that flow
 * emissions come from the collecting coroutine's job, compute alignment offsets and scale origins,
 * choose sheet anchors, read text inside a composer group, and pass snapshot changes to a
 * recomposer or a channel. If the id and the passed values do not match, the cast fails with
 * ClassCastException.
 */
package dordevik.ui.lambdas

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.PaymentMethod
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class ActionJobHandle : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. Ids 0 to 28 each have their own branch, and any other value
     * runs the last one.
     */
    @JvmField
    val id: Int

    /**
     * Each branch casts this to its own type, so an instance only works with the id it was built
     * with.
     */
    @JvmField
    val captured: Any?

    // The first argument is not stored.
    constructor(arity: Int, id: Int, captured: Any?) {
        this.id = id
        this.captured = captured
    }

    constructor(id: Int, captured: Any?) {
        this.id = id
        this.captured = captured
    }

    /**
     * What p1 and p2 mean depends on id. Several branches ignore one of them. The result may be
     * Unit, a Boolean, an Int, a String, a packed value or a Pair.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (id) {
            0 -> {
                val node = captured as ScrollGestureNode
                val x = p1 as Float
                val y = p2 as Float
                // The scroll is handed to z7.C_2.v with node.C0(). The branch returns true right
                // after that call, so the result does not tell whether any scrolling happened.
                z7.C_2.v(node.C0(), null, ScrollByLambda(node, x, y, null), 3)
                return true
            }
            // A fold step over the elements of an emission context. Each element is compared with
            // the collector's element for the same key. Every match adds one to the count. A
            // mismatch that is not a Job sets Int.MIN_VALUE, and later increments only move it to
            // values like MIN_VALUE+1, so the final total stays far below zero.
            1 -> {
                val collector = captured as D7.y_2
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = collector.m_2.t(key)
                if (key === Job.Key) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var emissionParent: Any? = null
                    // Walk up through scope coroutines to the job that actually emits.
                    while (job != null) {
                        // The walk stops at the collecting job itself or at the first job that is
                        // not an E7.r, and that job counts as the emitter.
                        if (job === collectJob || job !is E7.r) {
                            emissionParent = job
                            break
                        }
                        // If the lookup finds no handle, job becomes null and the walk ends with
                        // emissionParent null. That passes the check below only when collectJob is
                        // also null.
                        val handle = z7.m0_2.m_2.get(job) as z7.o_2?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    if (emissionParent !== collectJob) {
                        val message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        throw IllegalStateException(message)
                    }
                    // When both jobs are null the Job element adds nothing, so the count stays the
                    // same.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            // Passes the captured modifier and the composer in p1 to one call. p2 is ignored, as
            // in branches 5, 6 and 8.
            2 -> {
                val modifier = captured as p0.q_2
                val composer = p1 as b0.m
                F.p_2.a(modifier, composer, b0.s_2.F(1))
                return Unit
            }
            3 -> {
                val alignment = captured as p0.h_2
                val size = p1 as o1.l
                // Only the low 32 bits of size.a are passed in. The result is masked into the low
                // 32 bits with the high bits zero, so a result of -1 becomes 0x00000000FFFFFFFF.
                // p2 is ignored here.
                val packed = alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                return o1.j_2(packed)
            }
            4 -> {
                val alignment = captured as p0.e_2
                val size = p1 as o1.l
                val direction = p2 as o1.m
                // Unlike branch 3, this passes the whole size.a and the direction from p2.
                val offset = alignment.a(0L, size.a, direction)
                return o1.j_2(offset)
            }
            5 -> {
                val content = captured as j0.d_2
                val composer = p1 as b0.m
                I.p_2.c(content, composer, b0.s_2.F(7))
                return Unit
            }
            6 -> {
                val value = captured as X.j0_2
                val composer = p1 as b0.m
                M.a0_2.i(value, composer, b0.s_2.F(1))
                return Unit
            }
            7 -> {
                val state = captured as M.r0_2
                // p1 is ignored. Only the a field of p2 reaches state.e.
                state.e((p2 as v0.b_2).a)
                return Unit
            }
            8 -> {
                val content = captured as M.J0_2
                val composer = p1 as b0.m
                content.a(composer, b0.s_2.F(1))
                return Unit
            }
            9 -> {
                val value = captured as P.d_2
                val composerImpl = p1 as b0.r
                // Branches 9 to 11 read their text between X with a fixed key and p(false), so
                // each read sits inside a group that is opened and then closed. Each branch keeps
                // its own key.
                composerImpl.X(666084174)
                val text = value.b
                composerImpl.p(false)
                return text
            }
            10 -> {
                val classification = captured as TextClassification
                val composerImpl = p1 as b0.r
                composerImpl.X(950061013)
                val label: CharSequence? = classification.label
                // Kotlin's toString on a nullable value gives the text "null" when the
                // classification has no label.
                val text = label.toString()
                composerImpl.p(false)
                return text
            }
            11 -> {
                val action = captured as RemoteAction
                val composerImpl = p1 as b0.r
                composerImpl.X(-1376593684)
                val text = action.title.toString()
                composerImpl.p(false)
                return text
            }
            12 -> {
                val ref = captured as Ref.LongRef
                val change = p1 as J0.z_2
                val offset = p2 as v0.b_2
                // change.a() runs before the offset is stored, and ref.element keeps only the
                // latest offset.
                change.a()
                ref.element = offset.a
                return Unit
            }
            // Computes a scale origin inside childBounds: on each axis, the midpoint of the
            // overlap with bounds, measured from the child's left or top and divided by
            // childBounds.c() or childBounds.a(). For example, with bounds from 0 to 100, a child
            // from 50 to 150 and c() equal to 100: max is 50, min is 100, (100+50)/2 is 75, minus
            // 50 is 25, and 25/100 gives 0.25.
            13 -> {
                val state = captured as b0.a0_2
                val bounds = p1 as o1.k_2
                val childBounds = p2 as o1.k_2
                val childLeft = childBounds.a
                val childBottom = childBounds.d
                val childRight = childBounds.c
                val childTop = childBounds.b
                val right = bounds.c
                val top = bounds.b
                val bottom = bounds.d
                val left = bounds.a
                var fractionY = 1.0f
                val fractionX: Float
                // A child that starts at or past the right edge gives 0, and one that ends at or
                // before the left edge gives 1.
                if (childLeft < right) {
                    if (childRight <= left) {
                        fractionX = 1.0f
                    } else if (childBounds.c() != 0) {
                        val max = Math.max(left, childLeft)
                        fractionX = ((Math.min(right, childRight) + max) / 2 - childLeft).toFloat() / childBounds.c()
                    } else {
                        fractionX = 0.0f
                    }
                } else {
                    fractionX = 0.0f
                }
                // Vertically, a child at or below bottom gives 0, and one ending at or above top
                // keeps the starting 1.
                if (childTop < bottom) {
                    if (childBottom > top) {
                        if (childBounds.a() != 0) {
                            val max = Math.max(top, childTop)
                            fractionY = ((Math.min(bottom, childBottom) + max) / 2 - childTop).toFloat() / childBounds.a()
                        } else {
                            fractionY = 0.0f
                        }
                    }
                } else {
                    fractionY = 0.0f
                }
                val origin = w0.z_2.g(fractionX, fractionY)
                state.value = w0.V_2(origin)
                return Unit
            }
            14 -> {
                val sheetState = captured as Y.q1_2
                val size = p1 as o1.l
                val fullHeight = o1.a_2.g((p2 as o1.a_2).a).toFloat()
                // AnchorConfigLambda fills anchorsConfig. Its map both becomes the anchors and is
                // used to check whether a target is valid.
                val anchorsBuilder = AnchorConfigLambda(fullHeight, sheetState, size, 3)
                val anchorsConfig = Y.x0_2()
                anchorsBuilder.invoke(anchorsConfig)
                val anchorMap = anchorsConfig.a
                val anchors = Y.U0_2(anchorMap)
                val swipeState = sheetState.b
                val animating = swipeState.d().a.size > 0
                var target = swipeState.g.value as Y.r1_2
                // The current target stays only when no animation is running and the new anchors
                // contain it. Otherwise the fallback depends on the ordinal of swipeState.h.
                if (animating || !anchorMap.containsKey(target)) {
                    val ordinal = (swipeState.h.value as Y.r1_2).ordinal
                    // Ordinal 0 goes to Hidden. Ordinals 1 and 2 try HalfExpanded, then Expanded,
                    // then Hidden, taking the first that is in the anchors. Any other ordinal
                    // throws.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        target = Y.r1_2.HalfExpanded
                        if (!anchorMap.containsKey(target)) {
                            target = Y.r1_2.Expanded
                            if (!anchorMap.containsKey(target)) {
                                target = Y.r1_2.Hidden
                            }
                        }
                    } else {
                        target = Y.r1_2.Hidden
                    }
                }
                return Pair(anchors, target)
            }
            15 -> {
                val comparator = captured as X4.a_2
                val firstRect = p1 as RectF
                val secondRect = p2 as RectF
                val first = w0.z_2.F(firstRect)
                val second = w0.z_2.F(secondRect)
                val result: Boolean
                // Both rectangles are first converted by w0.z_2.F. A comparator with l equal to 6
                // uses first.h(second), and every other value uses second.a(first.b()).
                when (comparator.l) {
                    6 -> result = first.h(second)
                    else -> result = second.a(first.b())
                }
                return result
            }
            16 -> {
                val applier = captured as j0.j_2
                // p1 is ignored. The three type checks are separate, so one object that matches
                // several types goes through each matching block.
                if (p2 is b0.h_2) {
                    var set = applier.h
                    // The set in applier.h is created only when the first b0.h_2 value arrives,
                    // and it is reused after that.
                    if (set == null) {
                        set = v.I_2()
                        applier.h = set
                    }
                    set.j(p2)
                    applier.f.c(p2)
                }
                if (p2 is app.flow.RememberObserver) {
                    applier.e(p2)
                }
                if (p2 is b0.t0_2) {
                    p2.d()
                }
                return Unit
            }
            17 -> {
                val recomposer = captured as app.flow.Recomposer
                val changed = p1 as Set<*>
                var continuation: Any? = null
                // Invalidations are recorded only while the state compares at or above Idle. Below
                // that, the changed set is dropped and nothing is resumed.
                synchronized(recomposer.stateLock) {
                    if ((recomposer.state.value as b0.w0_2).compareTo(b0.w0_2.Idle) >= 0) {
                        val pending = recomposer.snapshotInvalidations
                        if (changed is d0.h_2) {
                            val scatterSet = changed.l
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            // Scan the scatter set's metadata groups of eight slots for occupied entries.
                            if (lastIndex >= 0) {
                                // A metadata byte below 128 marks an occupied slot, and its
                                // element is at group*8+slot, so group 2 slot 3 reads
                                // elements[19]. slotCount is 8 for groups before lastIndex. At
                                // lastIndex, (0).inv() ushr 31 is 1, so 7 slots are scanned and
                                // the loop ends.
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until slotCount) {
                                            if ((slots and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // An n0.A_2 element is kept only when f(1) is true.
                                                // Any other element is always added.
                                                if (element !is n0.A_2 || element.f(1)) {
                                                    pending.add(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // For any other kind of set, the same rule is applied with plain
                            // iteration.
                            for (element in changed) {
                                if (element is n0.A_2 && !element.f(1)) {
                                    continue
                                }
                                pending.add(element)
                            }
                        }
                        // The continuation is taken under the lock but resumed after it is
                        // released. The resumed code then never runs while holding recomposer.stateLock.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                // Resumed here, after the synchronized block has exited.
                if (continuation != null) {
                    (continuation as z7.l).resumeWith(Unit)
                }
                return Unit
            }
            // Sends the whole changed set to the channel once, as soon as one element qualifies:
            // either it is not an n0.A_2, or its f(4) is true. Unlike branch 17 there is no lock,
            // and elements are not copied one by one.
            18 -> {
                val channel: B7.w_2 = captured as B7.e_2
                val changed = p1 as Set<*>
                if (changed is d0.h_2) {
                    val scatterSet = changed.l
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    // Scan the scatter set's metadata groups of eight slots for occupied entries.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is n0.A_2 || element.f(4)) {
                                            channel.r(changed)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                val iterable: Iterable<*> = changed
                // An empty collection returns without sending anything.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return Unit
                }
                val iterator = iterable.iterator()
                // The loop ends at the first qualifying element and falls through to send. If the
                // iterator runs out first, nothing is sent.
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is n0.A_2 && !element.f(4)) {
                            continue
                        }
                        break
                    }
                    return Unit
                }
                channel.r(changed)
                return Unit
            }
            19 -> {
                // p2 is ignored, and the callback's result is dropped in favour of Unit.
                val callback = captured as (Any?) -> Any?
                callback.invoke(p1)
                return Unit
            }
            // Branches 20 to 28 pass the captured object, the composer and an Int to one static
            // function and return its result.
            20 -> return IntentConfirmationChallengeActivity.k(
                captured as IntentConfirmationChallengeActivity, p1 as b0.m, p2 as Int
            )
            21 -> return DefaultTapToAddCardAddedInteractor.Factory.a(
                captured as DefaultTapToAddCardAddedInteractor.Factory, p1 as PaymentMethod, p2 as UserInput
            )
            22 -> return ErrorContentKt.l(captured as AccountNumberRetrievalError, p1 as b0.m, p2 as Int)
            23 -> return ErrorContentKt.d(captured as AccountLoadError, p1 as b0.m, p2 as Int)
            24 -> return ErrorContentKt.g(captured as InstitutionPlannedDowntimeError, p1 as b0.m, p2 as Int)
            25 -> return ErrorContentKt.e(captured as InstitutionUnplannedDowntimeError, p1 as b0.m, p2 as Int)
            26 -> return ErrorContentKt.i(captured as AccountNoneEligibleForPaymentMethodError, p1 as b0.m, p2 as Int)
            27 -> return ConsentScreenKt.q(
                captured as ConsentPreviewParameterProvider.ConsentPreviewState, p1 as b0.m, p2 as Int
            )
            28 -> return ErrorScreenKt.b(captured as ErrorState, p1 as b0.m, p2 as Int)
            else -> return LinkAccountPickerScreenKt.o(captured as LinkAccountPickerState, p1 as b0.m, p2 as Int)
        }
    }
}
