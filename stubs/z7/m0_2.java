// Stand-in for kotlinx JobSupport: m_2 reads a job's parent handle (via Job.getParent).
package z7;

import kotlinx.coroutines.Job;

public final class m0_2 {
    public static final class m_2 {
        public static Object get(Object job) {
            Job parent = ((Job) job).getParent();
            return parent == null ? null : new o_2(parent);
        }
    }
}
