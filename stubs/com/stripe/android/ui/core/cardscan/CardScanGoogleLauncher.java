// Stand-in for the SDK's CardScanGoogleLauncher: returns call records.
package com.stripe.android.ui.core.cardscan;
public class CardScanGoogleLauncher {
    public static Object handleScanResult(Object... a) { return standin.Call.of("CardScanGoogleLauncher.handleScanResult", a); }
}
