// Stand-in: kotlin stdlib helpers merged under the scrambled name app.proto.u_2 (CloseableKt, CollectionsKt).
package app.proto;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class u_2 {
    private u_2() {
    }

    /** closeFinally(closeable, cause). */
    public static void r(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(vararg elements). */
    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }
}
