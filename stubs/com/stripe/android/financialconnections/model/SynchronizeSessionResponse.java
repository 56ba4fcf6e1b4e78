// Stand-in for the SDK's SynchronizeSessionResponse: only cast to.
package com.stripe.android.financialconnections.model;
public class SynchronizeSessionResponse {}
