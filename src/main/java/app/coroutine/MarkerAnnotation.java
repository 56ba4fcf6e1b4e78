/*
 * An annotation with no members and default retention, so reflection cannot read it at run time.
 */
package app.coroutine;

public @interface MarkerAnnotation {
}
