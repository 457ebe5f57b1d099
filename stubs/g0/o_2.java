// Stand-in: Compose UI Modifier.Companion (the empty modifier) under its scrambled name g0.o_2; a = the instance.
package g0;

import java.util.Collections;
import java.util.List;

public class o_2 implements ui.Modifier {
    /** The one instance (a ui.ModifierCompanion, which sets this field when it is initialized). */
    public static o_2 a;

    static {
        ui.ModifierCompanion.init();
    }

    protected o_2() {}

    @Override
    public List<r_2> elements() { return Collections.emptyList(); }

    @Override
    public String toString() { return "Modifier"; }
}
