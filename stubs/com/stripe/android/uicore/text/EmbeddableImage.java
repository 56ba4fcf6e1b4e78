// Stand-in for the SDK's EmbeddableImage: only cast to.
package com.stripe.android.uicore.text;
public class EmbeddableImage {
    public static class Bitmap {}
}
