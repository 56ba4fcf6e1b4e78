// Stand-in for Compose AsyncFontListLoader: a() loads the pending fonts in order and reports the first typeface (else the initial one).
package e1;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final java.util.List<?> fonts;
    public final Function1<Object, Object> onCompletion;
    public final j_2.Loader loader;
    public Object value;

    @SuppressWarnings("unchecked")
    public c_2(java.util.List<?> fonts, Object initial, D_2 request, Object cache, Object onCompletion, Object loader) {
        this.fonts = fonts; this.value = initial;
        this.onCompletion = (Function1<Object, Object>) onCompletion; this.loader = (j_2.Loader) loader;
    }

    public void a() {
        for (Object font : fonts) {
            Object typeface = loader.d((A_2) font);
            if (typeface != null) { value = typeface; break; }
        }
        onCompletion.invoke(new F_2(value, true));
    }
}
