// Stand-in for Compose TextFieldState: its text m_2
package X;

public class j0_2 {
    public final String m_2;

    public j0_2(String text) { m_2 = text; }
}
