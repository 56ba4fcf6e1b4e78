// Stand-in for a Compose graphics type the screens are handed (only cast to).
package w0;

public class Q_2 {
}
