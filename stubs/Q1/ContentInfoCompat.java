// Stand-in for AndroidX ContentInfoCompat (API 25+): keeps its content, description and link Uris
package Q1;

public class ContentInfoCompat {
    public final android.net.Uri content, linkUri;
    public final android.content.ClipDescription description;

    public ContentInfoCompat(android.net.Uri content, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.content = content;
        this.description = description;
        this.linkUri = linkUri;
    }
}
