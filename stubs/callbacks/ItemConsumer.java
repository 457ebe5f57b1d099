// Stand-in: the emoji picker's pick listener (androidx.core.util.Consumer<EmojiViewItem>.accept) under the name callbacks.ItemConsumer.onItemClick.
package callbacks;

public interface ItemConsumer {
    void onItemClick(Object item);
}
