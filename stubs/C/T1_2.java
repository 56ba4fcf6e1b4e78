// Stand-in for a foundation node accumulating a pending scroll amount
package C;

public class T1_2 {
    public float e;
}
