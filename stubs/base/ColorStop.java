// Stand-in: kotlin.Pair under the scrambled name base.ColorStop (kotlin.Pair is final; N4.h_2, the same Pair under another name, is one too).
package base;

public class ColorStop extends core.ColorStop {
    public ColorStop(Object first, Object second) { super(first, second); }
}
