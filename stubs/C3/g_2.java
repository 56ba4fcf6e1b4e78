// Stand-in for a font cache lock: only synchronized on
package C3;

public class g_2 {
}
