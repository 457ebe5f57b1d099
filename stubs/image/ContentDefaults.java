// Stand-in: the image loader's defaults under the name image.ContentDefaults (DefaultScale, also the pointer-input key).
package image;

public final class ContentDefaults {
    public static final Object DefaultScale = "DefaultScale";
}
