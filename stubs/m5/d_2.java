// Stand-in: kotlinx.coroutines.android HandlerContext under the scrambled name m5.d_2 (c_3 = its handler).
package m5;

public final class d_2 {
    public final android.os.Handler c_3;

    public d_2(android.os.Handler handler) {
        this.c_3 = handler;
    }
}
