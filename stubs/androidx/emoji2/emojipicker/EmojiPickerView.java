// Stand-in: androidx.emoji2 EmojiPickerView: a handful of emoji, each a TextView; a click hands it (an EmojiViewItem, list.ListItem) to the listener.
package androidx.emoji2.emojipicker;

public class EmojiPickerView extends android.widget.LinearLayout {
    private callbacks.ItemConsumer listener;

    public EmojiPickerView(android.content.Context context) {
        super(context);
        for (String emoji : new String[]{"\uD83D\uDE42", "\uD83D\uDE02", "\uD83D\uDD25", "\uD83C\uDF89", "\uD83D\uDE22"}) {
            android.widget.TextView view = new android.widget.TextView(context);
            view.setText(emoji);
            view.setOnClickListener(v -> {
                list.ListItem item = new list.ListItem();
                item.id = emoji;
                // A click before a listener is set throws here, while the real picker ignores a
                // click that has no listener.
                listener.onItemClick(item);
            });
            addView(view);
        }
    }

    public void setOnEmojiPickedListener(callbacks.ItemConsumer listener) {
        this.listener = listener;
    }
}
