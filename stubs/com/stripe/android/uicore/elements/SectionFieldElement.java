// Stand-in for the SDK's SectionFieldElement: only cast to.
package com.stripe.android.uicore.elements;
public class SectionFieldElement {}
