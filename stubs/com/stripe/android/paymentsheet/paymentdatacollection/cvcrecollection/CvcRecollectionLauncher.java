// Stand-in for the SDK's CvcRecollectionLauncher: only cast to.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;
public class CvcRecollectionLauncher {}
