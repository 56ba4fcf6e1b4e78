// Stand-in for a foundation nested scroll scope: a is scrollBy(offset, source)
package C;

public interface m1_2 {
    long a(long offset, int source);
}
