// Stand-in for Compose's haptic/long-press feedback helper, built from a view configuration.
package app.feedback;

public final class FeedbackPerformer {
    public FeedbackPerformer(app.platform.ViewConfig viewConfig) {
    }
}
