// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name jvm.Lambda (a subclass of the real one, fixed to Lambda<Object> so it joins the project's Object-typed function interfaces).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
