// Stand-in for AndroidX ContentInfoCompat (API 25+)
package Q1;

public class ContentInfoCompat {
    public ContentInfoCompat(android.net.Uri content, android.content.ClipDescription description, android.net.Uri linkUri) {
    }
}
