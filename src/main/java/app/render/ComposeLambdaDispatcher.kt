/*
 * Runs many unrelated behaviors through one three-argument function type, choosing the behavior by
 * an integer index and giving each instance one captured value. Cases 0, 4 and 7 open composer
 * groups and cache objects with rememberedValue and updateRememberedValue. Case 4 builds a size
 * cache and wraps it in a new dispatcher with index 5, which becomes a layout measure policy. Case
 * 6 applies a selection change to a text input node, and cases 1 to 3 each run one side effect.
 * The remaining indices forward the captured value and the arguments to functions in the imported
 * screen and form packages, so each argument's meaning and type depend entirely on the index.
 */
package app.render

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.HtmlKt
import editing.EditValue
import font.FontResolver
import font.FontResolverImpl
import font.Weight
import input.TextInputNode
import layoutinfo.Coordinates
import layoutscope.BoxArea
import layoutscope.ColumnArea
import layoutscope.PaddingArea
import layoutscope.PlacementLambdas
import layoutscope.RowArea
import lists.ItemArea
import lists.ListArea
import measure.LayoutModifiers
import measure.MeasureContext
import measure.MeasureTarget
import modifier.BaseModifier
import modifier.ModifierChain
import modifier.UiModifier
import platform.Locals
import popup.PositionedElement
import runtime.MutableValue
import runtime.SlotComposer
import runtime.SlotComposerImpl
import runtime.Slots
import runtime.StateHolder
import runtime.StateValue
import runtime.States
import scope.AnimatedArea
import selection.RecordMode
import selection.SelectionManager
import selection.SizeCallback
import sync.LockState
import sync.Permits
import text.HandleState
import text.MinSizeCache
import text.MinSizeCalculator
import text.TextLayoutHolder
import typography.StyleSpec
import typography.StyleUtils
import units.Bounds
import units.DensityInfo
import units.Direction
import units.PackedSize
import visual.Picture
import kotlin.math.max
import kotlin.math.min

/**
 * dispatchIndex is fixed at construction and picks the branch on every invoke. capturedValue must
 * have the type that branch casts it to, or the call fails with ClassCastException.
 */
class ComposeLambdaDispatcher(
    val dispatchIndex: Int,
    val capturedValue: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    // Accepts a second captured value and ignores it.
    @Suppress("UNUSED_PARAMETER")
    constructor(dispatchIndex: Int, capturedValue: Any?, unusedArgument: Any?) :
        this(dispatchIndex, capturedValue)

    /**
     * A branch ignores any arguments it does not use, and each cast throws ClassCastException when
     * a caller passes the wrong type for the chosen index. Any index not listed, negative ones
     * included, falls to the final else branch, which casts capturedValue to
     * EmbeddableImage.Bitmap.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        // This is the sentinel that rememberedValue returns when nothing is stored yet, and the
        // code below compares it by identity.
        val empty = Slots.EMPTY
        return when (dispatchIndex) {
            // Opens an outer group and an empty inner group, then returns a RememberedEntry that
            // is kept across calls and replaced whenever SharedKeys.KEY reports a change.
            0 -> {
                val composer = arg1 as SlotComposerImpl
                composer.startGroup(-353972293)
                composer.startGroup(1257603829)
                composer.endGroup(false)
                val keyChanged = composer.changed(SharedKeys.KEY)
                var entry = composer.rememberedValue()
                // A changed key or an empty slot forces a fresh entry, so the first call always
                // creates one.
                if (keyChanged || entry === empty) {
                    entry = RememberedEntry()
                    composer.updateRememberedValue(entry)
                }
                composer.endGroup(false)
                entry as RememberedEntry
            }

            1 -> {
                // Records the coordinates' packed size on the holder's tracker in the default mode
                // and returns Unit, ignoring arg0 and arg2.
                val holder = capturedValue as TextLayoutHolder
                val coordinates = arg1 as Coordinates
                holder.tracker.record(coordinates.packedSize, RecordMode.DEFAULT)
                Unit
            }

            2 -> {
                // LockState.OWNER sets the lock's owner to null before unlock(null) runs.
                val lock = capturedValue as LockState
                LockState.OWNER.set(lock, null)
                lock.unlock(null)
                Unit
            }

            3 -> {
                (capturedValue as Permits).release()
                Unit
            }

            4 -> {
                // Reads density, font resolver and layout direction from composition locals, then
                // fills three remembered slots in a fixed order: the direction-resolved style, the
                // typeface state and a MinSizeCache. Each rememberedValue call here picks up the
                // slot after the previous one, so reordering these blocks would hand a block
                // another block's value.
                val style = capturedValue as StyleSpec
                val composer = arg1 as SlotComposerImpl
                composer.startGroup(1582736677)
                val density = composer.consume(Locals.DENSITY) as DensityInfo
                val fontResolver = composer.consume(Locals.FONT_RESOLVER) as FontResolver
                val direction = composer.consume(Locals.DIRECTION) as Direction
                // The non-short-circuit `or` makes both checks run on every call, even when the
                // first one already reports a change.
                val styleChanged = composer.changed(style) or composer.changedInt(direction.ordinal)
                var resolvedValue = composer.rememberedValue()
                if (styleChanged || resolvedValue === empty) {
                    resolvedValue = StyleUtils.resolveDefaults(style, direction)
                    composer.updateRememberedValue(resolvedValue)
                }
                val resolvedStyle = resolvedValue as StyleSpec
                val fontChanged = composer.changed(fontResolver) or composer.changed(resolvedStyle)
                var typefaceValue = composer.rememberedValue()
                if (fontChanged || typefaceValue === empty) {
                    val span = resolvedStyle.spanStyle
                    // Unset font fields fall back to Weight.NORMAL, 0 and 65535 before resolution.
                    // The result is a StateValue, and its current value is read below.
                    val weight = span.fontWeight ?: Weight.NORMAL
                    val slant = span.fontStyle?.value ?: 0
                    val synthesis = span.fontSynthesis?.value ?: 65535
                    typefaceValue = (fontResolver as FontResolverImpl).resolve(span.fontFamily, weight, slant, synthesis)
                    composer.updateRememberedValue(typefaceValue)
                }
                val typeface = typefaceValue as StateValue
                var cacheValue = composer.rememberedValue()
                // The cache is created once. Later calls reuse the same instance and update it in
                // place below.
                if (cacheValue === empty) {
                    val current = typeface.value
                    val fresh = MinSizeCache()
                    cacheValue = fresh
                    fresh.direction = direction
                    fresh.density = density
                    fresh.fontResolver = fontResolver
                    fresh.style = style
                    fresh.typeface = current
                    fresh.minSize = MinSizeCalculator.compute(style, density, fontResolver)
                    composer.updateRememberedValue(cacheValue)
                }
                val cache = cacheValue as MinSizeCache
                val currentTypeface = typeface.value
                // Direction is compared by identity and the other inputs by equals. Any difference
                // overwrites all five stored inputs and recomputes minSize from the resolved
                // style.
                if (direction !== cache.direction || density != cache.density || fontResolver != cache.fontResolver ||
                    resolvedStyle != cache.style || currentTypeface != cache.typeface
                ) {
                    cache.direction = direction
                    cache.density = density
                    cache.fontResolver = fontResolver
                    cache.style = resolvedStyle
                    cache.typeface = currentTypeface
                    cache.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontResolver)
                }
                // The cache is mutated rather than replaced, so its identity stays the same and
                // the index-5 policy built here is reused. That policy reads cache.minSize when it
                // measures, so it sees the latest values without being rebuilt.
                val cacheChanged = composer.changedInstance(cache)
                var measureValue = composer.rememberedValue()
                if (cacheChanged || measureValue === empty) {
                    measureValue = ComposeLambdaDispatcher(5, cache)
                    composer.updateRememberedValue(measureValue)
                }
                val measurePolicy = measureValue as Function3<Any?, Any?, Any?, Any?>
                // Wraps the base modifier with the measure policy and returns that modifier as
                // this branch's result.
                val result = LayoutModifiers.layout(BaseModifier.INSTANCE, measurePolicy)
                composer.endGroup(false)
                result
            }

            5 -> {
                // This is the measure policy built by case 4: arg0 is the measure context, arg1
                // the child to measure and arg2 the incoming bounds.
                val cache = capturedValue as MinSizeCache
                val context = arg0 as MeasureContext
                val target = arg1 as MeasureTarget
                val bounds = arg2 as Bounds
                val minSize = cache.minSize
                val packed = bounds.packed
                // Example: a minSize with width 120 and height 40, under bounds of width 0..100
                // and height 0..200, clamps the width to 100 and keeps the height at 40. coerceIn
                // would throw if a minimum exceeded its maximum.
                val minWidth = Bounds.minWidth(packed)
                // Width and height are packed into the high and low 32 bits.
                val placeable = target.measure(
                    Bounds.copyDefault(
                        (minSize shr 32).toInt().coerceIn(minWidth, Bounds.maxWidth(packed)),
                        0,
                        (minSize and 0xffffffffL).toInt().coerceIn(Bounds.minHeight(packed), Bounds.maxHeight(packed)),
                        0,
                        10,
                        packed,
                    ),
                )
                // Reports the placeable's measured size with no alignment lines, along with a
                // PlacementLambdas built from the placeable.
                context.layout(placeable.width, placeable.height, emptyMap<Any?, Any?>(), PlacementLambdas(placeable, 7))
            }

            6 -> {
                // This is a selection handler. arg0 and arg1 are the start and end offsets, and
                // arg2 is true when they already refer to the original text. It returns true only
                // after sending a new value through onValueChange.
                val node = capturedValue as TextInputNode
                var start = arg0 as Int
                var end = arg1 as Int
                val isOriginal = arg2 as Boolean
                var handled = false
                if (!isOriginal) {
                    // Offsets in transformed text are mapped back to the original text before any
                    // comparison or range check.
                    start = node.offsetMapping.transformedToOriginal(start)
                }
                if (!isOriginal) {
                    end = node.offsetMapping.transformedToOriginal(end)
                }
                // A disabled node ignores the request and returns false.
                if (node.enabled) {
                    val selection = node.value.selection
                    // The selection is packed with start in the high 32 bits and end in the low
                    // 32. An unchanged selection leaves handled false and changes nothing.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Example: with a text length of 5, offsets 2 and 4 pass, while 3 and 6
                        // fail and only hide the selection UI.
                        if (min(start, end) >= 0 && max(start, end) <= node.value.text.raw.length) {
                            // A non-empty range from transformed offsets activates the manager.
                            // Original offsets or a collapsed range hide the handles instead, but
                            // both paths still send the new selection.
                            if (!isOriginal && start != end) {
                                node.selectionManager.setActive(true)
                            } else {
                                val manager = node.selectionManager
                                manager.setVisible(false)
                                manager.setHandleState(HandleState.None)
                            }
                            val onValueChange = node.callbacks.onValueChange
                            val text = node.value.text
                            val range = StyleUtils.packRange(start, end)
                            // The new value keeps the current text, replaces only the selection
                            // range and passes null as the third field.
                            onValueChange.invoke(EditValue(text, range, null))
                            handled = true
                        } else {
                            val manager = node.selectionManager
                            manager.setVisible(false)
                            manager.setHandleState(HandleState.None)
                        }
                    }
                }
                handled
            }

            7 -> {
                // Extends arg0's modifier using arg1 as the composer. It attaches a
                // PositionedElement whose position action and size callback are both built over
                // one remembered mutable size, which starts at PackedSize(0L).
                val manager = capturedValue as SelectionManager
                val modifier = arg0 as UiModifier
                val composer = arg1 as SlotComposerImpl
                composer.startGroup(1980580247)
                val density = composer.consume(Locals.DENSITY) as DensityInfo
                var sizeValue = composer.rememberedValue()
                if (sizeValue === empty) {
                    sizeValue = States.mutable(PackedSize(0L))
                    composer.updateRememberedValue(sizeValue)
                }
                val size = sizeValue as MutableValue
                // The position action, a CapturedAction over the manager and the size state, is
                // rebuilt only when a different manager instance arrives.
                val managerChanged = composer.changedInstance(manager)
                var positionValue = composer.rememberedValue()
                if (managerChanged || positionValue === empty) {
                    positionValue = CapturedAction(15, manager, size)
                    composer.updateRememberedValue(positionValue)
                }
                val position = positionValue as Function0<Any?>
                val densityChanged = composer.changed(density)
                var sizeCallbackValue = composer.rememberedValue()
                // The size callback depends on density, so a density change replaces it. It is
                // built over the same size state that the position action captures.
                if (densityChanged || sizeCallbackValue === empty) {
                    sizeCallbackValue = SizeCallback(density, size, 0)
                    composer.updateRememberedValue(sizeCallbackValue)
                }
                val onSize = sizeCallbackValue as Function1<Any?, Any?>
                val result = ModifierChain.attach(modifier, PositionedElement(position, onSize, 2))
                composer.endGroup(false)
                result
            }

            // Indices 8 to 27, and the final else branch, forward capturedValue and the three
            // arguments unchanged to one imported function each, casting every argument to the
            // type that function takes. Most of them receive a scope or value, the composer and an
            // Int.
            8 -> ConsentScreenKt.r(
                capturedValue as ConsentPane,
                arg0 as RowArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            9 -> ConsentScreenKt.b(
                capturedValue as ConsentState.Payload,
                arg0 as ItemArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            10 -> LinkAccountPickerScreenKt.t(
                capturedValue as Picture,
                arg0 as BoxArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            11 ->
                LinkAccountPickerScreenKt.j(
                    capturedValue as LinkAccountPickerState.Payload,
                    arg0 as ItemArea,
                    arg1 as SlotComposer,
                    arg2 as Int,
                )

            12 -> LinkAccountPickerScreenKt.u(
                capturedValue as TextResource,
                arg0 as RowArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            13 -> NetworkingLinkLoginWarmupScreenKt.p(
                capturedValue as NetworkingLinkLoginWarmupState,
                arg0 as ItemArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            14 -> NetworkingLinkVerificationScreenKt.b(
                capturedValue as NetworkingLinkVerificationState.Payload,
                arg0 as ItemArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            15 -> NetworkingSaveToLinkVerificationScreenKt.m(
                capturedValue as NetworkingSaveToLinkVerificationState.Payload,
                arg0 as ItemArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            16 -> SuccessContentKt.o(
                capturedValue as StateHolder,
                arg0 as Boolean,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            17 -> `ComposableSingletons$LayoutKt`.b(
                capturedValue as ListArea,
                arg0 as PaddingArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            18 -> PaymentMethodScreenKt.c(
                capturedValue as PaymentMethodState,
                arg0 as AnimatedArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            19 -> WalletScreenKt.I(
                capturedValue as Function0<Any?>,
                arg0 as ColumnArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            20 -> WalletScreenKt.u(
                capturedValue as WalletUiState,
                arg0 as AnimatedArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            21 -> WalletScreenKt.s(
                capturedValue as Context,
                arg0 as RowArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            22 -> WalletScreenKt.r(
                capturedValue as ResolvableString,
                arg0 as AnimatedArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            // Cases 23 and 24 pass no composer. The captured object goes first, followed by the
            // three arguments as given.
            23 -> USBankAccountFormViewModel.k(
                capturedValue as USBankAccountFormViewModel,
                arg0 as BankFormScreenState,
                arg1 as PaymentMethod.BillingDetails,
                arg2 as Boolean,
            )

            24 -> DefaultVerticalModeFormInteractor.a(
                capturedValue as DefaultVerticalModeFormInteractor,
                arg0 as Boolean,
                arg1 as PaymentMethodIncentive,
                arg2 as Boolean,
            )

            25 -> PaymentMethodEmbeddedLayoutUIKt.x(
                capturedValue as PaymentSheet.Appearance.Embedded,
                arg0 as RowArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            26 -> PaymentMethodRowButtonKt.p(
                capturedValue as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure,
                arg0 as RowArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            27 -> SavedPaymentMethodRowButtonKt.a(
                capturedValue as DisplayableSavedPaymentMethod,
                arg0 as RowArea,
                arg1 as SlotComposer,
                arg2 as Int,
            )

            else -> HtmlKt.k(
                capturedValue as EmbeddableImage.Bitmap,
                arg0 as String,
                arg1 as SlotComposer,
                arg2 as Int,
            )
        }
    }
}
