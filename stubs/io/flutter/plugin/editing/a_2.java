// Stand-in for a callback interface TypedHolder implements: whether a view may be swiped away.
package io.flutter.plugin.editing;

import android.view.View;

public interface a_2 {
    boolean canSwipeDismiss(View child);
}
