/*
 * Static pass-throughs to Android APIs that build inset animation bounds, set insets on a
 * WindowInsets builder, create a WindowInsetsAnimation, and set key authentication on a
 * KeyGenParameterSpec builder; each forwards its arguments unchanged.
 */
package app.league;

import android.graphics.Insets;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {

    // Insets
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    // Animation
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {}

    // KeyGenParameterSpec
    public static void setAuthParams(KeyGenParameterSpec.Builder builder) {
        // A timeout of 0 with AUTH_DEVICE_CREDENTIAL requires device-credential authentication for
        // every use of the key, and biometrics are not accepted.
        builder.setUserAuthenticationParameters(
                0,
                KeyProperties.AUTH_DEVICE_CREDENTIAL
        );
    }
}
