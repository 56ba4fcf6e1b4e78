// Stand-in for the SDK's InstitutionUnplannedDowntimeError: only cast to.
package com.stripe.android.financialconnections.exception;
public class InstitutionUnplannedDowntimeError {}
