/*
 * Routes one Function1 object to many different lambda bodies, chosen by an integer selector fixed
 * at construction. Each call to invoke casts the captured receiver and argument, plus the call's
 * own p1, to the types its case expects and runs that case. Cases 0 through 21 forward all three
 * values to a named function, and cases 22, 23 and the default case build an L0 from the captured
 * pair. Cases 24 through 28 carry their bodies inline: font matching and caching, a cache write,
 * navigation option setup, navigation entry creation and view inflation.
 */
package com.stripe.android.paymentelement.embedded.content

import A6.a_2
import F.L0
import N0.D_2
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.J_2
import androidx.lifecycle.G_2
import androidx.recyclerview.widget.m0_2
import androidx.recyclerview.widget.o0_2
import app.flow.I_2
import app.flow.a0_2
import app.flow.g1_2
import com.stripe.android.core.model.Country
import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.DefaultReturnUrl
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.payments.core.injection.NextActionHandlerModule
import com.stripe.android.paymentsheet.FormHelper
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.databinding.StripeFragmentPrimaryButtonContainerBinding
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel
import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.stripe.android.ui.core.cardscan.CardScanGoogleLauncher
import com.stripe.android.ui.core.cardscan.CardScanStripeLauncher
import com.stripe.android.ui.core.elements.SaveForFutureUseController
import com.stripe.android.ui.core.elements.SetAsDefaultPaymentMethodController
import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.SameAsShippingController
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.view.AuthActivityStarterHost
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.hcaptcha.HCaptcha
import com.stripe.hcaptcha.config.HCaptchaConfig
import e.f_2
import e1.F_2
import e1.e_2
import e1.l
import e1.m
import e1.t_2
import e1.v_2
import kotlin.jvm.internal.y_2
import q2.T_2
import q2.W_2
import q2.x_2
import u0.E_2
import v.H_2
import kotlinx.coroutines.CoroutineScope
import z7.C_2
import kotlin.jvm.internal.Ref

/**
 * Single function object behind several lambdas. The [selector] picks which body [invoke] runs,
 * and [receiver] and [argument] are the values that body captured when it was created.
 */
internal class DispatchingFunction
    (val selector: Int, val receiver: Any?, val argument: Any?) : Function1<Any?, Any?> {
    // A selector paired with values of the wrong types fails here with ClassCastException, not at
    // construction, because the constructor accepts Any? for both captured values.
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            // Cases 0 through 21 keep the order receiver, argument, p1 when forwarding, so a new
            // case must match its target function's parameter order.
            0 -> {
                return DefaultEmbeddedContentHelper.handleFormCode((receiver as DefaultEmbeddedContentHelper), (argument as FormHelper), (p1 as String))
            }
            1 -> {
                return CollectBankAccountViewModel.handleInstantDebitsIntent(receiver as CollectBankAccountViewModel, argument as FinancialConnectionsSheetInstantDebitsResult.Completed, p1 as StripeIntent)
            }
            2 -> {
                return Stripe3ds2TransactionActivity.handleChallengeResult(receiver as Stripe3ds2TransactionActivity, argument as C5.d_2, p1 as ChallengeResult)
            }
            3 -> {
                return NextActionHandlerModule.createAuthStarter(receiver as a_2, argument as DefaultReturnUrl, p1 as AuthActivityStarterHost)
            }
            4 -> {
                return com.stripe.android.paymentsheet.addresselement.onCheckboxChanged((receiver as InputAddressViewModel), (argument as g1_2), (p1 as Boolean))
            }
            5 -> {
                return com.stripe.android.paymentsheet.paymentdatacollection.polling.pollingLifecycleEffect(receiver as PollingViewModel, argument as G_2, p1 as I_2)
            }
            6 -> {
                return com.stripe.android.paymentsheet.paymentdatacollection.polling.updateQrCodeWebView(receiver as y_2, argument as g1_2, p1 as StripePaymentAuthWebViewActivityBinding)
            }
            7 -> {
                return com.stripe.android.paymentsheet.ui.onFormFieldValuesChanged(receiver as AddPaymentMethodInteractor, argument as g1_2, p1 as FormFieldValues)
            }
            8 -> {
                return com.stripe.android.paymentsheet.ui.updatePrimaryButtonContainer(receiver as a0_2, argument as g1_2, p1 as StripeFragmentPrimaryButtonContainerBinding)
            }
            9 -> {
                return CardScanGoogleLauncher.handleScanResult(receiver as CardScanGoogleLauncher, argument as Function1<Any?, Any?>, p1 as h.a_2)
            }
            10 -> {
                return CardScanStripeLauncher.handleScanResult(receiver as CardScanStripeLauncher, argument as Function1<Any?, Any?>, p1 as Pair<*, *>)
            }
            11 -> {
                return com.stripe.android.ui.core.elements.onSaveForFutureUseChanged((receiver as SaveForFutureUseController), argument as g1_2, p1 as Boolean)
            }
            12 -> {
                return com.stripe.android.ui.core.elements.onSetAsDefaultChanged((receiver as SetAsDefaultPaymentMethodController), (argument as g1_2), (p1 as Boolean))
            }
            13 -> {
                // The two Ref holders are Kotlin's boxes for captured mutable locals, so writes
                // made by the called function are seen by the code that created this lambda.
                return com.stripe.android.uicore.elements.onDropdownPositioned(receiver as Ref.ObjectRef<*>, argument as Ref.IntRef, p1 as D_2)
            }
            14 -> {
                return com.stripe.android.uicore.elements.bringPhoneNumberIntoView((receiver as CoroutineScope), (argument as J.a_2), (p1 as E_2))
            }
            15 -> {
                return com.stripe.android.uicore.elements.onPhoneNumberFocusChanged((receiver as PhoneNumberController), (argument as a0_2), (p1 as E_2))
            }
            16 -> {
                return com.stripe.android.uicore.elements.onSameAsShippingChanged(receiver as SameAsShippingController, argument as g1_2, p1 as Boolean)
            }
            17 -> {
                return com.stripe.android.uicore.elements.onTextFieldFocusChanged(receiver as a0_2, argument as TextFieldController, p1 as E_2)
            }
            18 -> {
                return com.stripe.android.uicore.navigation.keyboardVisibilityEffect(receiver as View, argument as a0_2, p1 as I_2)
            }
            19 -> {
                return CountryTextInputLayout.createItemView(receiver as Context, argument as CountryTextInputLayout, p1 as ViewGroup)
            }
            20 -> {
                return CountryTextInputLayout.onCountrySelected(receiver as CountryTextInputLayout, argument as String, p1 as Country)
            }
            21 -> {
                return HCaptcha.handleVerifyResult(receiver as HCaptcha, argument as HCaptchaConfig, p1 as String)
            }
            // Cases 22 and 23 ignore p1; they first call a on the receiver with the argument, then
            // return an L0 built from the same pair with code 6 or 7.
            22 -> {
                (receiver as f.b_2).a(argument as f_2)
                return L0(6, receiver, argument)
            }
            23 -> {
                (receiver as f.b_2).a(argument as e.j_2)
                return L0(7, receiver, argument)
            }
            24 -> {
                // Case 24 picks a font from the requested family by weight and style and reuses or
                // fills a typeface cache for it; when the family is not an l, it falls through to
                // the platform branch further down.
                val fontFamilyResolver = receiver as e1.j_2
                val resolvableAsyncFont = argument as e1.D_2
                val loadFont = p1 as (Any?) -> Any?
                val paragraphDefaults = fontFamilyResolver.d
                val fontLoader = fontFamilyResolver.a
                val paragraphStyleValue = fontFamilyResolver.f
                val resolvableFontValue = resolvableAsyncFont.a
                var asyncType: Any? = null
                // Only families of type l go through matching; any other family leaves asyncType
                // null.
                if (resolvableFontValue is l) {
                    var fonts: List<Any?> = resolvableFontValue.n
                    val targetWeight = resolvableAsyncFont.b
                    val targetStyle = resolvableAsyncFont.c
                    // An exact weight and style match skips the nearest-weight search; every exact
                    // match is kept, but only the first is used later.
                    var matches = fonts.filter { (it as e1.A_2).b == targetWeight && it.c == targetStyle }
                    if (matches.isEmpty()) {
                        // The nearest-weight search looks only at fonts of the requested style,
                        // or at every font when the family has none of that style.
                        val styleMatches = fonts.filter { (it as e1.A_2).c == targetStyle }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches
                        }

                        // Finds the closest weight below and above the target among the accepted fonts;
                        // an exact match wins outright.
                        fun selectNearest(preferLower: Boolean, accept: (t_2) -> Boolean): List<Any?> {
                            // lessWeight ends as the heaviest accepted weight below the target and
                            // greaterWeight as the lightest above it. For example, target 500 with
                            // accepted weights 300, 400 and 700 gives 400 and 700, so preferLower
                            // picks 400 and otherwise 700.
                            var lessWeight: t_2? = null
                            var greaterWeight: t_2? = null
                            for (font in fonts) {
                                val fw = (font as e1.A_2).b
                                if (!accept(fw)) {
                                    continue
                                }
                                val weight = fw.l
                                if (weight.compareTo(targetWeight.l) < 0) {
                                    if (lessWeight == null || weight.compareTo(lessWeight.l) > 0) {
                                        lessWeight = fw
                                    }
                                } else if (weight.compareTo(targetWeight.l) <= 0) {
                                    // An accepted font of exactly the target weight sets both
                                    // sides and stops the scan, so the preference flag no longer
                                    // matters.
                                    lessWeight = fw
                                    greaterWeight = fw
                                    break
                                } else if (greaterWeight == null || weight.compareTo(greaterWeight.l) < 0) {
                                    greaterWeight = fw
                                }
                            }
                            // When one side found nothing, the other side is used; all fonts of
                            // the chosen weight are returned, which can mix styles when no font
                            // had the requested style.
                            val bestWeight = if (preferLower) lessWeight ?: greaterWeight else greaterWeight ?: lessWeight
                            return fonts.filter { (it as e1.A_2).b == bestWeight }
                        }

                        val upperBound = t_2.n
                        // Targets for which a against t_2.m is negative prefer lighter weights,
                        // and targets above t_2.n prefer heavier ones. Targets in between first
                        // try only fonts at or below t_2.n, then, if none qualify, fonts at or
                        // above it.
                        if (targetWeight.a(t_2.m) < 0) {
                            matches = selectNearest(true) { true }
                        } else if (targetWeight.a(upperBound) > 0) {
                            matches = selectNearest(false) { true }
                        } else {
                            matches = selectNearest(false) { it.l.compareTo(upperBound.l) <= 0 }
                            if (matches.isEmpty()) {
                                matches = selectNearest(false) { it.l.compareTo(upperBound.l) >= 0 }
                            }
                        }
                    }
                    // The cache has two stores, m and n; here both are read and written while
                    // holding cache.o.
                    val cache = paragraphDefaults.a
                    val loaded: Pair<Any?, Any?>
                    if (matches.size > 0) {
                        val font = matches[0] as e1.A_2
                        // Store m is checked before n for the same key, and the first non-null
                        // entry wins.
                        val cached = synchronized(cache.o) {
                            val key = e_2(font)
                            (cache.m as m0_2).f(key) as e1.d_2? ?: (cache.n as H_2).g(key) as e1.d_2?
                        }
                        val typeface: Any?
                        if (cached != null) {
                            typeface = cached.a
                        } else {
                            // A failing loader does not propagate its exception; the fallback
                            // value from paragraphStyleValue is used instead and is cached under
                            // this font's key just like a loaded typeface.
                            typeface = try {
                                fontLoader.d(font)
                            } catch (e: Exception) {
                                paragraphStyleValue.invoke(resolvableAsyncFont)
                            }
                            val key = e_2(font)
                            synchronized(cache.o) {
                                // A null typeface is recorded in store n as an entry holding null,
                                // so a later lookup finds a non-null entry with a null value,
                                // skips the loader and falls back at the next step.
                                if (typeface == null) {
                                    (cache.n as H_2).m(key, e1.d_2(null))
                                } else {
                                    (cache.m as m0_2).j(key, e1.d_2(typeface))
                                }
                            }
                        }
                        // typeface can be null both from a fresh load and from a cached null
                        // entry; either way the fallback result is used.
                        val resolved = typeface ?: paragraphStyleValue.invoke(resolvableAsyncFont)
                        // Only the first matching font is passed on, together with the request's
                        // d, weight and style.
                        val created = U7.a_2.S(resolvableAsyncFont.d, resolved, font, resolvableAsyncFont.b, resolvableAsyncFont.c)
                        loaded = Pair(null, created)
                    } else {
                        // With no match at all, the fallback value is used without touching the
                        // cache.
                        loaded = Pair(null, paragraphStyleValue.invoke(resolvableAsyncFont))
                    }
                    val pendingFonts = loaded.first as List<*>?
                    val loadedValue = loaded.second
                    if (pendingFonts == null) {
                        asyncType = F_2(loadedValue, true)
                    } else {
                        val asyncLoader = e1.c_2(pendingFonts, loadedValue, resolvableAsyncFont, cache, loadFont, fontLoader)
                        C_2.v(paragraphDefaults.b, null, m(asyncLoader, null), 1)
                        asyncType = e1.E_2(asyncLoader)
                    }
                }
                // Reached for any family that is not an l. Null and f_2 families use
                // typefaceFactory.j with only weight and style, v_2 passes the family as well, w_2
                // supplies its stored Typeface directly, and any other type throws.
                if (asyncType == null) {
                    val typefaceFactory = fontFamilyResolver.e.m as e1.z_2
                    val fontFamily = resolvableAsyncFont.a
                    val style = resolvableAsyncFont.c
                    val weight = resolvableAsyncFont.b
                    val platformType: F_2? = if (fontFamily == null || fontFamily is e1.f_2) {
                        F_2(typefaceFactory.j(weight, style), true)
                    } else if (fontFamily is v_2) {
                        F_2(typefaceFactory.d(fontFamily, weight, style), true)
                    } else if (fontFamily is e1.w_2) {
                        F_2(fontFamily.n.m as Typeface, true)
                    } else {
                        null
                    }
                    if (platformType == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    asyncType = platformType
                }
                return asyncType
            }
            25 -> {
                // Case 25 writes under the lock typefaceCache.m_2, passing the result to j keyed
                // by the request when result.b() is true and calling k with the request otherwise.
                val typefaceCache = receiver as o0_2
                val request = argument as e1.D_2
                val result = p1 as e1.G_2
                synchronized(typefaceCache.m_2) {
                    if (result.b()) {
                        (typefaceCache.n as m0_2).j(request, result)
                    } else {
                        (typefaceCache.n as m0_2).k(request)
                    }
                }
                // Every result, stored or not, yields Unit.
                return Unit
            }
            // Case 26 adjusts a navigation options builder for a destination; it always returns
            // Unit.
            26 -> {
                val destination = receiver as q2.z_2
                val navState = (argument as q2.o_2).b
                val builder = p1 as q2.I_2
                val options = builder.a
                // Fields e and f are reset to 0 for every destination, before the type check, so
                // they are cleared even when the rest is skipped.
                options.e = 0
                options.f = 0
                if (destination is q2.B_2) {
                    // The walk over x_2.b(destination) stops at the first node equal to the parent
                    // of navState.g().
                    val hierarchy = x_2.b(destination).iterator()
                    var isCurrentParent = false
                    while (hierarchy.hasNext()) {
                        val node = hierarchy.next()
                        if (node == navState.g()?.parent) {
                            isCurrentParent = true
                            break
                        }
                    }
                    if (!isCurrentParent) {
                        // When no node matches, the chain from navState.h() stepped by q2.w_2(1)
                        // is followed to its last element, whose id becomes builder.d; a null
                        // start gives an empty sequence and hits the explicit throw.
                        val ancestors = generateSequence(navState.h(), q2.w_2(1)).iterator()
                        if (!ancestors.hasNext()) {
                            throw NoSuchElementException("Sequence is empty.")
                        }
                        var last = ancestors.next()
                        while (ancestors.hasNext()) {
                            last = ancestors.next()
                        }
                        builder.d = (last as q2.z_2).id
                        // w.b is set before copying, so builder.g is always true in this branch,
                        // while builder.f takes the a of a fresh W_2.
                        val w = W_2()
                        w.b = true
                        builder.f = w.a
                        builder.g = w.b
                    }
                }
                return Unit
            }
            // Case 27 asks the navigator to navigate to the entry's destination with the entry's
            // arguments and the given options.
            27 -> {
                val navigator = receiver as T_2
                val navOptions = argument as q2.H_2
                val targetEntry = p1 as q2.j_2
                val entryState = targetEntry.s
                // A missing destination, or a navigator that returns null, yields null instead of
                // an entry.
                val entryDestination = targetEntry.m ?: return null
                val navigated = navigator.navigate(entryDestination, entryState.a(), navOptions, null) ?: return null
                // When the navigator lands on the same destination, the original entry is returned
                // as is; otherwise the navigator state makes a new entry whose arguments also
                // carry the destination's defaults.
                return if (navigated == entryDestination) {
                    targetEntry
                } else {
                    navigator.getState().a(navigated, navigated.addInDefaultArgs(entryState.a()))
                }
            }
            28 -> {
                val fragment = receiver as J_2?
                val inflate = argument as (Any?, Any?, Any?) -> Any?
                val context = p1 as Context
                // The fragment may be null; then the inflater comes from the given context.
                val inflater = fragment?.layoutInflater ?: LayoutInflater.from(context)
                // A fresh FrameLayout and false are passed with the inflater, and the result must
                // be an I2.a_2 or the cast throws.
                val binding = inflate.invoke(inflater, FrameLayout(context), false) as I2.a_2
                val root = binding.root
                // The binding is stored as a tag on its root view, so code that later holds only
                // the returned view can get the binding back with getTag and the same key.
                root.setTag(2131296376, binding)
                return root
            }
            else -> {
                // Any selector not handled above, including negatives and values past 28, lands
                // here; p1 is ignored and the casts fail for mismatched captures.
                return L0(9, (receiver as g1_2), (argument as s2.i_2))
            }
        }
    }
}
