// Stand-in for the SDK's FormFieldValues: only cast to.
package com.stripe.android.paymentsheet.forms;
public class FormFieldValues {}
