// Stand-in: androidx.core.splashscreen.SplashScreen (the pre-API-31 path); nothing is drawn here, so
// installing it only hands the window on to the app's own theme.
package splashscreen;

import android.app.Activity;

public class SplashScreenCompat {
    protected final Activity activity;

    public SplashScreenCompat(Object activity) {
        this.activity = (Activity) activity;
    }

    public void install() {
    }
}
