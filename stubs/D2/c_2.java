// Stand-in for Kotlin NoWhenBranchMatchedException
package D2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
