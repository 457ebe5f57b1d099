// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name a5.f_2; c(...) is its invoke.
package a5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The scrambled name of invoke. */
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
