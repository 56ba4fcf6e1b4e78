// Stand-in for the SDK's TextFieldIcon: only cast to.
package com.stripe.android.uicore.elements;
public class TextFieldIcon {}
