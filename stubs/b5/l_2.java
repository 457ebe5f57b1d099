// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name b5.l_2 (a subclass of the real one).
package b5;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
