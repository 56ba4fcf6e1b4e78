// Stand-in for the SDK's AccountUpdateRequiredState: only cast to.
package com.stripe.android.financialconnections.features.accountupdate;
public class AccountUpdateRequiredState {}
