// Stand-in for the SDK's LinkAccountPickerState: only cast to.
package com.stripe.android.financialconnections.features.linkaccountpicker;
public class LinkAccountPickerState {
    public static class Payload {}
}
