// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name jvm.Lambda (a subclass of the real one).
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
