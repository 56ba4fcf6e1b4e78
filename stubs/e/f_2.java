// Stand-in for an androidx activity listener type (only passed on).
package e;

public interface f_2 {
}
