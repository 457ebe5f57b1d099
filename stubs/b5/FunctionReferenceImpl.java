// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the scrambled name b5.FunctionReferenceImpl: a real kotlin Lambda of the reference's arity (the real class's raw Function supertype clashes with the project's Function<Object> interfaces), keeping the reference's owner, name and signature.
package b5;

/**
 * Equality is by identity here, while real references to one function compare equal.
 */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
