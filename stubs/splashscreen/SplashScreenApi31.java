// Stand-in: androidx.core.splashscreen.SplashScreen's API 31 path (the platform splash screen).
package splashscreen;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
