// Stand-in for androidx ActivityResult (only passed on).
package h;

public class a_2 {
}
