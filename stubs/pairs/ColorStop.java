// Stand-in: kotlin.Pair under the scrambled name pairs.ColorStop (kotlin.Pair is final; first/second read as fields).
package pairs;

public final class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
