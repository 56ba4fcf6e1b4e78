// Stand-in for the SDK's paymentsheet.addresselement top-level callbacks: each returns a standin.Call record.
package com.stripe.android.paymentsheet.addresselement

import standin.Call

fun onCheckboxChanged(a: Any?, b: Any?, c: Any?): Any = Call.of("paymentsheet.addresselement.onCheckboxChanged", a, b, c)
