// Stand-in: androidx.navigation NavController/NavHostController under its scrambled name W1.A_2 (graph, back stack, navigate, pop).
package W1;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class A_2 implements ErrorReporter, nav.ErrorReporter, errors.ErrorReporter, app.reporting.ErrorReporter {
    /** currentBackStackEntryFlow: the top entry, or null. */
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    /** The back stack as snapshot state, so a NavHost reading it recomposes on change. */
    public final MutableState backStackState = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final List<v_2> destinations = new ArrayList<>();
    private final List<k_2> backStack = new ArrayList<>();

    /** Sets the graph (once) and opens its start destination. */
    public void setGraph(List<v_2> graph, String startRoute) {
        // A second call is ignored here, so the first graph and back stack stay; the library's
        // setGraph replaces the graph and restarts navigation at the new start destination.
        if (!destinations.isEmpty()) return;
        destinations.addAll(graph);
        navigate(startRoute, null);
    }

    public boolean hasGraph() {
        return !destinations.isEmpty();
    }

    public List<k_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { builder }: opens the destination whose pattern matches route. */
    public void navigate(String route, Function1 builder) {
        E_2 options = new E_2();
        if (builder != null) builder.invoke(options);
        v_2 target = null;
        Bundle args = null;
        for (v_2 d : destinations) {
            args = d.match(route);
            if (args != null) { target = d; break; }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        // The saveState flag in options.g is never read here, so popped entries are simply
        // dropped, whereas the library saves their state for a later restore.
        if (options.e != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (options.e.equals(backStack.get(i).b.k)) {
                    int keep = options.f ? i : i + 1;
                    while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                    break;
                }
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options.b && top != null && top.b == target) {
            top.replaceArguments(args);
        } else {
            backStack.add(new k_2(target, args));
        }
        changed();
    }

    /** popBackStack(): drops the top entry while another stays below it. */
    public boolean popBackStack() {
        // Stops at the last entry and returns false; the library's popBackStack can also pop that
        // entry and leave the back stack empty.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        backStackState.setValue(new ArrayList<>(backStack));
        D.setValue(getCurrentBackStackEntry());
    }

    // scrambled names
    @Override
    public void i(String route, Function1 builder) {
        navigate(route, builder);
    }

    public boolean k() {
        return popBackStack();
    }

    @Override
    public void report(String route) {
        navigate(route, null);
    }

    /** navigate$default(route, navOptions = null, navigatorExtras = null). */
    public static void j(A_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }
}
