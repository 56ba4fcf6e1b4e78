// Stand-in for the SDK's CvcRecollectionData: only cast to.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;
public class CvcRecollectionData {}
