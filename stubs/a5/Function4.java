// Stand-in: kotlin.jvm.functions.Function4 under the scrambled name a5.Function4; d(...) is its invoke.
package a5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The scrambled name of invoke; implementers define one of the two. */
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
