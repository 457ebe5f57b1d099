// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the scrambled name b5.t_2 (the real one is final): a holds the element.
package b5;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float a;
}
