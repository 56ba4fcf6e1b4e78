// Stand-in for a fragment: gives the layout inflater of its context.
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;

public class J_2 {
    public final Context context;

    public J_2(Context context) {
        this.context = context;
    }

    public LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }
}
