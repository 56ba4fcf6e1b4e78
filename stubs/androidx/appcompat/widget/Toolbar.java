// Stand-in for the toolbar: its menu view (l), menu host (R) and menu callback (c0).
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public class Toolbar {
    public final ActionMenuView l = new ActionMenuView();
    public final MenuHostHelper R = new MenuHostHelper();
    public c0_2 c0;

    public static final class MenuHostHelper {
        public final List<Object> menuProviders = new ArrayList<>();
    }
}
