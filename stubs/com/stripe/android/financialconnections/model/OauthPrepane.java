// Stand-in for the SDK's OauthPrepane: only cast to.
package com.stripe.android.financialconnections.model;
public class OauthPrepane {}
