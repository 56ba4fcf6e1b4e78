/*
 * Implements java.text.CharacterIterator over the first endIndex characters of a CharSequence,
 * starting at index 0. Valid positions run from 0 to endIndex inclusive, and endIndex itself
 * yields DONE; next clamps to it and previous stops at 0.
 */
package app.text;

import java.text.CharacterIterator;

public final class TextCharIterator implements CharacterIterator {
    /**
     * Exclusive end of the iterated range; it is not compared with text.length(), so the caller
     * must keep it within the text.
     */
    public final int endIndex;
    public int index;
    public final CharSequence text;

    public TextCharIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override // java.text.CharacterIterator, java.lang.Cloneable
    public final Object clone() {
        // CharacterIterator extends Cloneable, so Object.clone succeeds; the copy shares text but
        // has its own index.
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        if (this.index == this.endIndex) {
            // DONE is returned whenever index sits at endIndex.
            return DONE;
        }
        return this.text.charAt(this.index);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int end = this.endIndex;
        // Empty range: the index stays 0 and DONE is returned.
        if (end == 0) {
            this.index = end;
            return DONE;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        int end = this.endIndex;
        // Example with endIndex 3: from index 2, next moves to 3 and returns DONE; a further next
        // tries 4 and is pulled back to 3.
        if (nextIndex >= end) {
            this.index = end;
            return DONE;
        }
        return this.text.charAt(nextIndex);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int position = this.index;
        // At index 0, previous returns DONE without moving; from endIndex it returns the last
        // character.
        if (position <= 0) {
            return DONE;
        }
        int previousIndex = position - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int position) {
        // endIndex itself is accepted and makes current return DONE; below 0 or above endIndex
        // throws.
        if (position <= this.endIndex && position >= 0) {
            this.index = position;
            return current();
        }
        throw new IllegalArgumentException("invalid position");
    }
}
