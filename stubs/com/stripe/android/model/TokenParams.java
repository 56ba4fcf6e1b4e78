// Stand-in for the SDK's TokenParams: only cast to.
package com.stripe.android.model;
public class TokenParams {}
