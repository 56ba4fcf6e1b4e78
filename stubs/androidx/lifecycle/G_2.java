// Stand-in for an AndroidX lifecycle owner type the code only passes on.
package androidx.lifecycle;

public interface G_2 {
}
