package app.compat;

/** An activity that hands its work to a compat delegate. */
public class CompatActivity {
    public Object delegate;

    /**
     * Hands back the field as it is, so this is null until delegate is assigned.
     */
    public Object getDelegate() {
        return delegate;
    }
}
