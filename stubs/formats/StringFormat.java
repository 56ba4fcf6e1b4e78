// Stand-in for the same data class helpers under another name: format.StringFormat.
package formats;

public final class StringFormat extends format.StringFormat {
}
