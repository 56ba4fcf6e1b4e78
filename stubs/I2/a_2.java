// Stand-in for AndroidX ViewBinding
package I2;

public interface a_2 {
    android.view.View getRoot();
}
