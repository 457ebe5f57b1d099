// Stand-in: the image loader's AsyncImageState under the name image.AsyncImageState; current = the painter state (an image.ContentStatus).
package image;

public final class AsyncImageState {
    public final U.Y_2 current;

    public AsyncImageState(U.Y_2 current) { this.current = current; }
}
