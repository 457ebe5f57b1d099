// Stand-in: Compose foundation-layout's window-insets padding (the composed factory behind imePadding/systemBarsPadding & co.) under its scrambled name A.K0_2.
package A;

public final class K0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public K0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** (modifier, composer, changed): the padding of the insets; the host has no system bars or keyboard, so every inset is zero and nothing is added. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return g0.o_2.a;
    }
}
