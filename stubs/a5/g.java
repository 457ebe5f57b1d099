// Stand-in: kotlin.jvm.functions.Function4 under the scrambled name a5.g; d(...) is its invoke.
package a5;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The scrambled name of invoke. */
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
