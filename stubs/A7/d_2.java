// Stand-in for a kotlinx delayed-resume Runnable posted on the Handler
package A7;

public abstract class d_2 implements Runnable {
}
