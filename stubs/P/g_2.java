// Stand-in for a Compose text context-menu session: close()
package P;

public interface g_2 {
    void close();
}
