/*
 * Checks TextCharIterator, a CharacterIterator that exposes only the text before a given end
 * index. It is exercised both through a BreakIterator and directly. The file also checks BidiRun's
 * value semantics.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.text.BreakIterator;
import java.text.CharacterIterator;

public class TextCharIteratorTest {

    @Test
    public void wordBreaksStopAtEndIndex() {
        BreakIterator words = BreakIterator.getWordInstance();
        // With end 11 only "hello world" is visible, so the breaks are 5, 6 and 11, and "again" is
        // never reached.
        words.setText(new TextCharIterator("hello world again", 11));
        assertEquals(5, words.following(0));
        assertEquals(6, words.next());
        assertEquals(11, words.next());
        assertEquals(BreakIterator.DONE, words.next());
    }

    @Test
    public void doneAtBothEndsAndRefusedPositions() {
        TextCharIterator it = new TextCharIterator("abcdef", 2);
        assertEquals('a', it.first());
        // Stepping back from 0 returns DONE and leaves the index at 0.
        assertEquals(CharacterIterator.DONE, it.previous());
        assertEquals(0, it.getIndex());
        assertEquals('b', it.next());
        assertEquals(CharacterIterator.DONE, it.next());
        // Past the end, the iterator keeps returning DONE, with the index held at end, which is 2.
        assertEquals(CharacterIterator.DONE, it.next());
        assertEquals(2, it.getIndex());
        assertEquals('b', it.last());
        // setIndex accepts 0 through end inclusive and returns DONE at end; 3 and -1 throw.
        assertEquals(CharacterIterator.DONE, it.setIndex(2));
        assertThrows(IllegalArgumentException.class, () -> it.setIndex(3));
        assertThrows(IllegalArgumentException.class, () -> it.setIndex(-1));

        // An end of 0 leaves nothing visible, so first and last both give DONE.
        TextCharIterator empty = new TextCharIterator("abc", 0);
        assertEquals(CharacterIterator.DONE, empty.first());
        assertEquals(CharacterIterator.DONE, empty.last());
    }

    @Test
    public void equalRunsHashAlike() {
        BidiRun run = new BidiRun(0, 4, true);
        assertEquals(run, new BidiRun(0, 4, true));
        assertEquals(run.hashCode(), new BidiRun(0, 4, true).hashCode());
        assertEquals("BidiRun(start=0, end=4, isRtl=true)", run.toString());
        for (BidiRun other : new BidiRun[] {new BidiRun(1, 4, true), new BidiRun(0, 5, true), new BidiRun(0, 4, false)}) {
            assertNotEquals(run, other);
            assertNotEquals(run.hashCode(), other.hashCode());
        }
    }
}
