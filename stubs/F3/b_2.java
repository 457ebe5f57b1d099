// Stand-in: static holder under the scrambled name F3.b_2: c = NavHost(navController, startDestination = "solribexSplash", modifier,
// enterTransition, exitTransition, builder; a "navhost" node carries the modifier); d, e = material icons (d the cached Add icon).
package F3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class b_2 {
    public static t0.f_2 d;
    public static t0.f_2 e;
    /** The route the graph starts at (the one start destination the app's NavHost passes). */
    static final String START = "solribexSplash";
    private static final NavScope SCOPE = new NavScope();

    /**
     * NavHost: builds the graph once, then composes the content of the top back stack entry, keyed
     * by the entry, so a new entry starts with fresh state. Transitions are not animated.
     */
    public static void c(W1.A_2 navController, Object modifier, Function1 enterTransition, Function1 exitTransition, Function1 builder, runtime.Composer composer, int changed) {
        runtime.Composer c = composer.a0(-1548016386);
        // The builder runs only while no graph is set; NavHost rebuilds the graph when its builder
        // changes.
        if (!navController.hasGraph()) {
            navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph.destinations, START);
        }
        List entries = (List) navController.backStackState.getValue();
        // the host's node carries its modifier (a pointerInput on it gets the node tree's pointer events)
        uikit.Ui.node(c, "navhost", n -> uikit.Ui.modifier(n, modifier), () -> {
            if (!entries.isEmpty()) {
                W1.k_2 entry = (W1.k_2) entries.get(entries.size() - 1);
                c.real.startMovableGroup(-1425390790, entry.id);
                c.sync();
                ((Function4) entry.b.content).invoke(SCOPE, entry, c, 0);
                c.real.endMovableGroup();
                c.sync();
            }
        });
        U.p0_2 scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                c(navController, modifier, enterTransition, exitTransition, builder, (runtime.Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The AnimatedContentScope a destination's content runs in. */
    static final class NavScope implements animation.AnimatedContentScope, s.e_2 {
    }
}
