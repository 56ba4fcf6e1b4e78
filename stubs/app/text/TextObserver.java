// Stand-in for Compose's MouseSelectionObserver: only handed to the text gesture routine.
package app.text;

public class TextObserver {
}
