// Stand-in for the SDK's paymentsheet.ui top-level callbacks: each returns a standin.Call record.
package com.stripe.android.paymentsheet.ui

import standin.Call

fun onFormFieldValuesChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("paymentsheet.ui.onFormFieldValuesChanged", a, b, c)
fun updatePrimaryButtonContainer(a: Any?, b: Any?, c: Any?): Any = Call.of("paymentsheet.ui.updatePrimaryButtonContainer", a, b, c)
