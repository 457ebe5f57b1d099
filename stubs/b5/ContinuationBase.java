// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name b5.ContinuationBase (a subclass of the real one, fixed to Lambda<Object> so it joins the project's Object-typed function interfaces).
package b5;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
