// Stand-in for androidx NavOptions (only passed on).
package q2;

public class H_2 {
}
