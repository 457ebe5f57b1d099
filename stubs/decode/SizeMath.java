// Stand-in: the image loader's DecodeUtils.computeSizeMultiplier under the name decode.SizeMath.
package decode;

public final class SizeMath {
    public static double multiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, size.Precision scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == size.Precision.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
