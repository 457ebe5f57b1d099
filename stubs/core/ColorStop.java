// Stand-in: kotlin.Pair under the scrambled name core.ColorStop (a stdlib.Pair whose first and second are also open fields).
package core;

public final class ColorStop extends stdlib.Pair {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
