// Stand-in for the SDK's ComposableSingletons$InlineContentTemplateBuilderKt: returns call records.
package com.stripe.android.common.ui;
public class ComposableSingletons$InlineContentTemplateBuilderKt {
    public static Object a(Object... a) { return standin.Call.of("ComposableSingletons$InlineContentTemplateBuilderKt.a", a); }
}
