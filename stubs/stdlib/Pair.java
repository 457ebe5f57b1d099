// Stand-in: kotlin.Pair under the scrambled name stdlib.Pair (kotlin.Pair is final; open here so the other Pair names can be one).
package stdlib;

import java.io.Serializable;

public class Pair implements Serializable {
    private final Object first;
    private final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
