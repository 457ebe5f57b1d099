// Stand-in: kotlin.Pair under the scrambled name N4.Pair (kotlin.Pair is final).
package N4;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
