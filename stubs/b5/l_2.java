// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name b5.l_2 (a subclass of the real one, fixed to Lambda<Object> so it joins the project's Object-typed function interfaces).
package b5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
