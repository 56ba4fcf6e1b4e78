// Stand-in for the SDK's uicore.navigation top-level callbacks: each returns a standin.Call record.
package com.stripe.android.uicore.navigation

import standin.Call

fun keyboardVisibilityEffect(a: Any?, b: Any?, c: Any?): Any = Call.of("uicore.navigation.keyboardVisibilityEffect", a, b, c)
