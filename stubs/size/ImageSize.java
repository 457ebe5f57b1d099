// Stand-in: the image loader's Size (width and height in pixels; null = undefined) under the name size.ImageSize; ORIGINAL = both undefined.
package size;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);
    public final Integer width;
    public final Integer height;

    public ImageSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
