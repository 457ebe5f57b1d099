// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the scrambled name b5.w_2 (the real one is final): a holds the element.
package b5;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object a;
}
