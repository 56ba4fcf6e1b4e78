// Stand-in for the SDK's SaveForFutureUseController: only cast to.
package com.stripe.android.ui.core.elements;
public class SaveForFutureUseController {}
