// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the scrambled name b5.r_2 (the real one is final): a holds the element.
package b5;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public boolean a;
}
