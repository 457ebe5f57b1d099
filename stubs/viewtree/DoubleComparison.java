// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (the owner tagged on a view or its parents).
package viewtree;

import android.view.View;

import androidx.lifecycle.M_2;

import com.solribex.ultimatecollege.R;

public final class DoubleComparison {
    private DoubleComparison() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return M_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
