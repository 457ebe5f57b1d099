// Stand-in: the emoji picker's picked item (androidx.emoji2.emojipicker.EmojiViewItem; its emoji) under the name list.ListItem.id.
package list;

public final class ListItem {
    public String id;
}
