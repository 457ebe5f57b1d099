// Stand-in: kotlin.Result.Failure under its scrambled name N4.j (the real one is final): a failed Result value.
package N4;

import java.io.Serializable;

public final class j implements Serializable {
    public final Throwable a;

    public j(Throwable a) {
        this.a = a;
    }
}
