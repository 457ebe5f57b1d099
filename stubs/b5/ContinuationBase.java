// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name b5.ContinuationBase (a subclass of the real one).
package b5;

public abstract class ContinuationBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
