// Stand-in for Compose's haptic/long-press feedback helper, built from a view configuration.
package app.feedback;

public final class FeedbackPerformer {
    public final app.platform.ViewConfig viewConfig;

    public FeedbackPerformer(app.platform.ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
