// Stand-in for the SDK's CardScanStripeLauncher: returns call records.
package com.stripe.android.ui.core.cardscan;
public class CardScanStripeLauncher {
    public static Object handleScanResult(Object... a) { return standin.Call.of("CardScanStripeLauncher.handleScanResult", a); }
}
