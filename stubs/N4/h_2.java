// Stand-in: kotlin.Pair under its scrambled name N4.h_2 (kotlin.Pair is final): a = first, b = second.
package N4;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public Object getFirst() { return a; }

    public Object getSecond() { return b; }
}
