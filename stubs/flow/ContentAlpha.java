// Stand-in for the content alpha composition local.
package flow;

import kotlin.jvm.functions.Function0;

public class ContentAlpha extends app.flow.ContextKey {
    public ContentAlpha(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final Provided withAlpha(float alpha) {
        return provides(alpha);
    }
}
