// Stand-in for AndroidX legacy ContentInfoCompat
package B3;

public class ContentInfoCompatLegacy {
    public ContentInfoCompatLegacy(android.net.Uri content, android.content.ClipDescription description, android.net.Uri linkUri, int flags) {
    }
}
