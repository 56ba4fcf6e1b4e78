// Stand-in for the SDK's ConsentPane: only cast to.
package com.stripe.android.financialconnections.model;
public class ConsentPane {}
