/*
 * Inserts the items of a received clip into a TextView's editable text. The first item that yields
 * text replaces the current selection, and each later one is added at the selection end after a
 * newline, so items a, b and c become "a\nb\nc". Once the loop finishes, the method returns null
 * instead of the payload.
 */
package app.content;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import receive.ContentData;
import receive.ContentReceiver;
import receive.ReceivedContent;

public final class TextReceiveListener implements ContentReceiver {
    public final ReceivedContent onReceiveContent(View view, ReceivedContent payload) {
        // Level 3 is Log.DEBUG, so the payload is only turned into a string when debug logging is
        // enabled for this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + payload);
        }
        // Content from source 2 is handed back without being inserted
        if (payload.data.getSource() == 2) {
            return payload;
        }
        ContentData data = payload.data;
        ClipData content = data.getClip();
        int flags = data.getFlags();
        // These casts need a TextView whose text is an Editable; any other view or text type
        // throws ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean edited = false;
        for (int i = 0; i < content.getItemCount(); i++) {
            ClipData.Item item = content.getItemAt(i);
            CharSequence text;
            // Flag 1 asks for plain text without styling spans
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!edited) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // The start and end can come in either order, and both are -1 when there is no
                    // selection, so they are sorted and clamped. A start of 7 and an end of 3
                    // replaces 3..7, and two values of -1 insert at 0.
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, text);
                    edited = true;
                } else {
                    // Each later item is placed at the current selection end, first a newline and
                    // then the text.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
