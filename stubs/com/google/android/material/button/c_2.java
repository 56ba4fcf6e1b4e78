// Stand-in for a Material listener interface (obfuscated c): TypedHolder's swipe-dismiss accessibility action implements it.
package com.google.android.material.button;

public interface c_2 {
    boolean canSwipeDismiss(android.view.View child);
}
