/*
 * Immutable value holding a start index, an end index and a right-to-left flag; equality, hashing
 * and the text form all use exactly those three fields.
 */
package app.text;

import formats.StringFormat;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) obj;
        if (this.start != bidiRun.start || this.end != bidiRun.end || this.isRtl != bidiRun.isRtl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds start times 31 and end into StringFormat.mixHash with multiplier 31, then adds
        // isRtl's hash, so runs that are equal under equals hash equally.
        return Boolean.hashCode(this.isRtl) + StringFormat.mixHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
