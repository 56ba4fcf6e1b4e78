// Stand-in for the SDK's ui.core.elements top-level callbacks: each returns a standin.Call record.
package com.stripe.android.ui.core.elements

import standin.Call

fun onSaveForFutureUseChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("ui.core.elements.onSaveForFutureUseChanged", a, b, c)
fun onSetAsDefaultChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("ui.core.elements.onSetAsDefaultChanged", a, b, c)
