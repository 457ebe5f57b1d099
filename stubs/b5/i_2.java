// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the scrambled name b5.i_2 (a subclass of the real one).
package b5;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
