// Stand-in: the image loader's remembered content (its painter) under the name image.ContentModel.
package image;

public final class ContentModel {
    public final Object painter;

    public ContentModel(Object painter) { this.painter = painter; }
}
