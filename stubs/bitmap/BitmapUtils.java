// Stand-in: the image loader's bitmap helpers (default config, Dimension.toPx) under the name bitmap.BitmapUtils.
package bitmap;

public final class BitmapUtils {
    public static final android.graphics.Bitmap.Config DEFAULT_CONFIG = android.os.Build.VERSION.SDK_INT >= 26
            ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888;

    /** A set dimension in pixels; an undefined one (null) is the smallest int when filling, the largest when fitting. */
    public static int toPixels(Integer dimension, size.Precision scale) {
        if (dimension != null) return dimension;
        return scale == size.Precision.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
