// Stand-in for the SDK's uicore.elements top-level callbacks: each returns a standin.Call record.
package com.stripe.android.uicore.elements

import standin.Call

fun onDropdownPositioned(a: Any?, b: Any?, c: Any?): Any = Call.of("uicore.elements.onDropdownPositioned", a, b, c)
fun bringPhoneNumberIntoView(a: Any?, b: Any?, c: Any?): Any = Call.of("uicore.elements.bringPhoneNumberIntoView", a, b, c)
fun onPhoneNumberFocusChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("uicore.elements.onPhoneNumberFocusChanged", a, b, c)
fun onSameAsShippingChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("uicore.elements.onSameAsShippingChanged", a, b, c)
fun onTextFieldFocusChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("uicore.elements.onTextFieldFocusChanged", a, b, c)
