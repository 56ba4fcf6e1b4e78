/*
 * Holds one ContentRef, fixed at construction in a final field.
 */
package app.ui.compose;

public final class ContentHolder {
    public final ContentRef content;

    public ContentHolder(OwnerRef owner, ContentRef content) {
        this.content = content;
    }
}
