// Stand-in: kotlin.jvm.internal.Lambda under the name lambdas.Lambda (a subclass of the real one, fixed to Lambda<Object> so it joins the project's Object-typed function interfaces).
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
