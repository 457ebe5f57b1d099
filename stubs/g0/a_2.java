// Stand-in: Compose UI ComposedModifierKt under its scrambled name g0.a_2: a = composed(modifier, factory), c = materializeModifier(composer, modifier).
package g0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** A composed element: its factory (modifier, composer, changed) makes the modifier it stands for when materialized. */
    public static final class Composed implements ui.Modifier {
        public final Object factory;

        Composed(Object factory) { this.factory = factory; }
    }

    /** composed(factory) after the modifier */
    public static <T extends r_2> T a(r_2 modifier, Object factory) {
        return modifier.f(new Composed(factory));
    }

    /** materializeModifier: composed elements are replaced by what their factories make in this composition. */
    @SuppressWarnings("unchecked")
    public static <T extends r_2> T c(runtime.Composer composer, r_2 modifier) {
        boolean composed = false;
        for (r_2 e : modifier.elements()) composed |= e instanceof Composed && ((Composed) e).factory instanceof kotlin.jvm.functions.Function3;
        if (!composed) return (T) modifier;
        composer.Y(1219399079);
        List<r_2> out = new ArrayList<>();
        for (r_2 e : modifier.elements()) {
            // A factory that is not a Function3 is kept here; Compose casts and invokes every
            // composed factory.
            if (e instanceof Composed && ((Composed) e).factory instanceof kotlin.jvm.functions.Function3) {
                r_2 made = (r_2) ((kotlin.jvm.functions.Function3) ((Composed) e).factory).invoke(o_2.a, composer, 0);
                out.addAll(((r_2) c(composer, made)).elements());
            } else {
                out.add(e);
            }
        }
        composer.q(false);
        return (T) (out.isEmpty() ? o_2.a : new Chain(out));
    }
}
