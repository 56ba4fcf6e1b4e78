package app.platform;

/** The platform's view configuration as gesture code reads it. */
public interface ViewConfig {
}
