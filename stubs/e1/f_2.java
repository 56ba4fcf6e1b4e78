// Stand-in for Compose DefaultFontFamily.
package e1;

public class f_2 {
}
