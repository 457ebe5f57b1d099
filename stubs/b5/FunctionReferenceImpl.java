// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the scrambled name b5.FunctionReferenceImpl (a subclass of the real one).
package b5;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
