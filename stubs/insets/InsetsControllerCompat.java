// Stand-in: androidx.core.view.WindowInsetsControllerCompat (before API 30: system UI visibility flags).
package insets;

import android.view.View;
import android.view.Window;

public class InsetsControllerCompat {
    protected final Window window;

    public InsetsControllerCompat(Window window) {
        this.window = window;
    }

    /**
     * Acts on any API level; androidx ignores this below 23.
     */
    public void setAppearanceLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
