// Stand-in: kotlin.jvm.functions.Function3 under the scrambled name a5.Function3; c(...) is its invoke.
package a5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The scrambled name of invoke; implementers define one of the two. */
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
