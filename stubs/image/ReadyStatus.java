// Stand-in: the image loader's State.Success under the name image.ReadyStatus; payload = the loaded image.
package image;

public final class ReadyStatus implements ContentStatus {
    public final Object payload;

    public ReadyStatus(Object payload) { this.payload = payload; }
}
