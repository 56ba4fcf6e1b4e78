// Stand-in for the SDK's FinancialConnectionsSessionManifest: only cast to.
package com.stripe.android.financialconnections.model;
public class FinancialConnectionsSessionManifest {}
