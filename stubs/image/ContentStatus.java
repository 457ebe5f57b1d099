// Stand-in: the image loader's painter state (AsyncImagePainter.State) under the name image.ContentStatus.
package image;

public interface ContentStatus {
}
