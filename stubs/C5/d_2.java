// Stand-in for a 3DS2 challenge argument: only cast and passed on
package C5;

public class d_2 {
}
