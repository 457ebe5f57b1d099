// Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner (g = get, l = set) and ViewTreeViewModelStoreOwner.get (h),
// owners kept as view tags and looked up on the view and its parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.solribex.ultimatecollege.R;

public final class M_2 {
    private M_2() {
    }

    public static Object g(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void l(View view, Object lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    public static Object h(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
