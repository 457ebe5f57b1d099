// Stand-in: kotlin.jvm.internal.Ref.DoubleRef under the scrambled name b5.s_2 (the real one is final): a holds the element.
package b5;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public double a;
}
