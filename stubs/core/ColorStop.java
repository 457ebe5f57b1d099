// Stand-in: kotlin.Pair under the scrambled name core.ColorStop (kotlin.Pair is final; first/second read as fields; N4.h_2, the same Pair under another name, is one too).
package core;

public class ColorStop {
    public final Object first;
    public final Object second;

    public ColorStop(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
