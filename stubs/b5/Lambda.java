// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name b5.Lambda (a subclass of the real one).
package b5;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
