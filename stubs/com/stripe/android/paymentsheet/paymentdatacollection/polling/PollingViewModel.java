// Stand-in for the SDK's PollingViewModel: only cast to.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;
public class PollingViewModel {}
