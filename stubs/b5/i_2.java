// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the scrambled name b5.i_2. The real one implements the raw FunctionBase, which Java can't join with the
// project's Object-typed function interfaces, so this is a function object of the given arity on kotlin.jvm.internal.Lambda<Object>; owner, name and signature are not kept.
package b5;

/**
 * Equal only to itself, unlike real function references.
 */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
