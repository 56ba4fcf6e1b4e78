// Stand-in for a foundation listener: only unregistered
package C;

public interface g_2 {
}
