// Stand-in: the image loader's content composable under the name image.ContentRenderer: an "image" node naming the loaded image; nothing is drawn.
package image;

public final class ContentRenderer {
    public static void render(ContentModel model, kotlin.jvm.functions.Function1 content, layout.ContentInsets contentScale, U.o_2 composer, int changed) {
        uikit.Kit.icon("image", model.painter, null, null, composer);
    }
}
