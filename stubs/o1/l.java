// Stand-in for Compose IntSize: width in the high and height in the low 32 bits of a.
package o1;

public final class l {
    public final long a;

    public l(long a) { this.a = a; }
}
