// Stand-in for a payment SDK call record: names the target that ran and the arguments it got.
package standin;

import java.util.Arrays;

public final class Call {
    public final String name;
    public final Object[] args;

    private Call(String name, Object[] args) { this.name = name; this.args = args; }

    public static Call of(String name, Object... args) { return new Call(name, args == null ? new Object[] {null} : args.clone()); }

    public String getName() { return name; }
    public Object[] getArgs() { return args.clone(); }

    @Override public boolean equals(Object o) {
        return o instanceof Call && ((Call) o).name.equals(name) && Arrays.deepEquals(((Call) o).args, args);
    }
    @Override public int hashCode() { return name.hashCode() * 31 + Arrays.deepHashCode(args); }
    @Override public String toString() { return name + Arrays.deepToString(args); }
}
