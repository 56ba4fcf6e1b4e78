// Stand-in for AndroidX legacy ContentInfoCompat: keeps its content, description and link Uris
package B3;

public class ContentInfoCompatLegacy {
    public final android.net.Uri content, linkUri;
    public final android.content.ClipDescription description;

    public ContentInfoCompatLegacy(android.net.Uri content, android.content.ClipDescription description, android.net.Uri linkUri, int flags) {
        this.content = content;
        this.description = description;
        this.linkUri = linkUri;
    }
}
