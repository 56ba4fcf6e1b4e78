// Stand-in for Kotlin's FunctionReferenceImpl under its compiled name (arguments in the order the code passes them).
package kotlin.jvm.internal;

public class a_2 extends FunctionReferenceImpl {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
