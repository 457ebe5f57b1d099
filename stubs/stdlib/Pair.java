// Stand-in: kotlin.Pair under the scrambled name stdlib.Pair (kotlin.Pair is final).
package stdlib;

import java.io.Serializable;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
