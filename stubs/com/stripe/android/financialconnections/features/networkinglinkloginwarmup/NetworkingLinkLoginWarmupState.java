// Stand-in for the SDK's NetworkingLinkLoginWarmupState: only cast to.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;
public class NetworkingLinkLoginWarmupState {}
