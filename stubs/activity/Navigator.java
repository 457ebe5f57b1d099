// Stand-in: androidx.activity.ComponentActivity (with FragmentActivity N1.p_2 below it, as the biometric prompt needs) under the name activity.Navigator; system back goes to the registered handlers first (OnBackPressedDispatcher).
package activity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class Navigator extends N1.p_2 {
    private final ArrayList<Function0<Boolean>> backHandlers = new ArrayList<>();

    /** Adds a back handler; it returns true when it handled the back press. */
    public void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(handler);
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backHandlers.get(i).invoke())) return;
        }
        super.onBackPressed();
    }
}
