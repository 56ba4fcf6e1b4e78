// Stand-in for the SDK's InstitutionPlannedDowntimeError: only cast to.
package com.stripe.android.financialconnections.exception;
public class InstitutionPlannedDowntimeError {}
