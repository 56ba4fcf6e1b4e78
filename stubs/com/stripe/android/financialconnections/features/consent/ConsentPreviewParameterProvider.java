// Stand-in for the SDK's ConsentPreviewParameterProvider: only cast to.
package com.stripe.android.financialconnections.features.consent;
public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {}
}
