// Stand-in for the SDK's IdentifierSpec: only cast to.
package com.stripe.android.uicore.elements;
public class IdentifierSpec {}
