package V3;

import app.fantasy.ChatMessageRow;
import app.fantasy.ChatRepository;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The chat's snapshot listeners (the app's own lambda class under the Firestore package's name); kind 3 hands a
 * thread's messages, parsed into ChatMessageRows, to the callback.
 */
public final class e_2 implements i_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ChatRepository repository;

    public e_2(int kind, kotlin.jvm.functions.Function1 callback, ChatRepository repository) {
        this.kind = kind;
        this.callback = callback;
        this.repository = repository;
    }

    /**
     * A null value is dropped and the error is not passed on. A non-null value must be a
     * QuerySnapshot. Rows keep the snapshot's document order.
     */
    @Override
    public void a(Object value, q_2 error) {
        // kind 3: a snapshot without data (an error) is dropped, the receiver keeps its list.
        if (value == null) {
            return;
        }
        List<ChatMessageRow> rows = new ArrayList<>();
        for (DocumentSnapshot doc : ((QuerySnapshot) value).getDocuments()) {
            rows.add(message(doc));
        }
        callback.invoke(rows);
    }

    /**
     * One message document: text ("" when absent), gifUrl and replyTo (null when absent), createdAt, editedAt and
     * deletedAt in epoch millis (null until the server time is set), reactions as reacting team id -> emoji (non-text entries left out).
     */
    public static ChatMessageRow message(DocumentSnapshot doc) {
        // A missing teamId or text becomes "" so the row never holds null there.
        String teamId = doc.getString("teamId");
        String text = doc.getString("text");
        // reacting team id -> emoji, as MessageItemBody reads them (ChatMessageRow's declared value type is not what it holds)
        Map reactions = new LinkedHashMap<>();
        // A non-map field gives an empty map. Keys are turned into strings, non-string values are
        // skipped, and stored order is kept.
        Object raw = doc.get("reactions");
        if (raw instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) raw).entrySet()) {
                if (e.getValue() instanceof String) {
                    reactions.put(String.valueOf(e.getKey()), e.getValue());
                }
            }
        }
        // The constructor takes deletedAt before editedAt.
        return new ChatMessageRow(doc.getId(), teamId != null ? teamId : "", text != null ? text : "", doc.getString("gifUrl"),
                doc.getString("replyTo"), millis(doc, "createdAt"), reactions, millis(doc, "deletedAt"), millis(doc, "editedAt"));
    }

    /**
     * The viewer's chat threads (ChatRepository.chatsForOwner; LeagueActions and RecordStatUpdate read them as ChatThreadRows):
     * id, kind, participants (team ids), lastMessageAt (epoch millis, stored as a number or a time) and lastMessagePreview.
     */
    public static List<app.fantasy.ChatThreadRow> threads(List<DocumentSnapshot> docs) {
        List<app.fantasy.ChatThreadRow> rows = new ArrayList<>();
        for (DocumentSnapshot doc : docs) {
            List<String> participants = new ArrayList<>();
            // A missing or non-list field gives no participants. Ids are turned into strings, so a
            // stored number 7 becomes "7".
            if (doc.get("participants") instanceof List) {
                for (Object id : (List<?>) doc.get("participants")) {
                    participants.add(String.valueOf(id));
                }
            }
            Object last = doc.get("lastMessageAt");
            // A number is taken as epoch millis as it is and a Timestamp is converted. Anything
            // else, including an absent field, gives null.
            Long lastAt = last instanceof Number ? Long.valueOf(((Number) last).longValue()) : last instanceof Timestamp ? millis(doc, "lastMessageAt") : null;
            String kind = doc.getString("kind");
            rows.add(new app.fantasy.ChatThreadRow(doc.getId(), kind != null ? kind : "", participants, lastAt, doc.getString("lastMessagePreview")));
        }
        return rows;
    }

    /**
     * Sub-millisecond precision is dropped: a Timestamp of 1 s and 500,000,000 ns gives 1500.
     */
    private static Long millis(DocumentSnapshot doc, String field) {
        Timestamp ts = doc.getTimestamp(field);
        return ts != null ? ts.toDate().getTime() : null;
    }
}
