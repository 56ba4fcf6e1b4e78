// Stand-in for the SDK's TextFieldController: only cast to.
package com.stripe.android.uicore.elements;
public class TextFieldController {}
