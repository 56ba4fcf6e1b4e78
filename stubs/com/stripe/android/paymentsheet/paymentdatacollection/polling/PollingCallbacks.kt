// Stand-in for the SDK's paymentsheet.paymentdatacollection.polling top-level callbacks: each returns a standin.Call record.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import standin.Call

fun pollingLifecycleEffect(a: Any?, b: Any?, c: Any?): Any = Call.of("paymentsheet.paymentdatacollection.polling.pollingLifecycleEffect", a, b, c)
fun updateQrCodeWebView(a: Any?, b: Any?, c: Any?): Any = Call.of("paymentsheet.paymentdatacollection.polling.updateQrCodeWebView", a, b, c)
