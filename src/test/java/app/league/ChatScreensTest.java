/*
 * Tests the chat screens in two ways. Some open MainActivity on a deep link, signed in as the seed
 * user u_alex, and drive its node tree; others compose ChatScreen or LeagueAuthScreen directly. A
 * local MockWebServer answers GIF requests through the giphy.baseUrl system property, and each
 * test queues its answers in the order the requests arrive. Assertions read visible texts, node
 * counts and the Firestore documents that the actions write. The last two tests call
 * ChatRepository.observe and GiphySearchTask directly to check how stored messages and GIF replies
 * are parsed.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.docs;
import static testutil.Screens.find;
import static testutil.Screens.idleFor;
import static testutil.Screens.lastClickable;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.nodes;
import static testutil.Screens.press;
import static testutil.Screens.texts;

import android.content.ClipboardManager;
import android.content.Context;
import app.fantasy.ChatMessageRow;
import app.fantasy.GifResult;
import app.fantasy.GiphySearchTask;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import kotlin.Unit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uitree.UiNode;

/** League chat, direct messages, GIFs and invites composed with the sample seed, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    /**
     * An empty callback for the screens' function parameters that these tests never use.
     */
    private static final kotlin.jvm.functions.Function0 NONE = () -> Unit.INSTANCE;
    /**
     * Two results: g1 offers fixed_width_small and g2 only fixed_width, so the parser has to pick
     * each preview differently.
     */
    private static final String GIFS = "{\"data\": ["
            + "{\"id\": \"g1\", \"images\": {\"original\": {\"url\": \"https://gifs.test/g1.gif\"}, \"fixed_width_small\": {\"url\": \"https://gifs.test/g1-s.gif\"}}},"
            + "{\"id\": \"g2\", \"images\": {\"original\": {\"url\": \"https://gifs.test/g2.gif\"}, \"fixed_width\": {\"url\": \"https://gifs.test/g2-w.gif\"}}}]}";
    /**
     * Collects whatever the composed chat screen passes to its open callback.
     */
    private final List<Object> opened = new ArrayList<>();
    /**
     * Static so the static open helper can keep the activity it builds; later steps use it to
     * reach the nav controller.
     */
    private static com.solribex.ultimatecollege.MainActivity activity;
    private MockWebServer giphy;

    @Before
    public void seed() throws Exception {
        loadSampleSeed();
        // Signs in before any screen reads the current user.
        FirebaseAuth.getInstance().signInAs("u_alex");
        giphy = new MockWebServer();
        giphy.start();
        // Points the GIF client at the local server; stop clears the property so it does not leak
        // into other tests.
        System.setProperty("giphy.baseUrl", giphy.url("/").toString());
    }

    @After
    public void stop() throws Exception {
        System.clearProperty("giphy.baseUrl");
        giphy.shutdown();
    }

    private static UiNode compose(BiConsumer<Object, Integer> screen) {
        return testutil.Screens.compose(screen, ChatScreensTest::idle);
    }

    private static void idle() {
        idleFor(4, Duration.ofMillis(400));
    }

    /** the last clickable node showing the text (the newest message's action) */
    private static void click(UiNode root, String text) {
        // The last match is taken because older messages may show the same label; press idles
        // afterwards.
        press(root, lastClickable(root, text), text, ChatScreensTest::idle);
    }

    /** the field showing the label (the last one) */
    private static void type(UiNode root, String label, String value) {
        // The loop does not stop at the first match, so a field in a dialog, which comes later in
        // the tree, wins over one already on screen.
        UiNode field = null;
        for (UiNode f : nodes(root, "field")) {
            if (texts(f).contains(label)) field = f;
        }
        // Fails with the label as the message when no field shows it.
        assertNotNull(label, field);
        field.onValueChange.accept(value);
        idle();
    }

    /**
     * Gives the current value of the first field showing the label, or null when none does.
     */
    private static String field(UiNode root, String label) {
        for (UiNode f : nodes(root, "field")) {
            if (texts(f).contains(label)) return f.value;
        }
        return null;
    }

    /**
     * Composes ChatScreen with the signed-in auth; threads it asks to open are recorded in opened.
     */
    private UiNode chat(String league, String thread, String prefill) {
        return compose((c, ch) -> ChatScreenKt.ChatScreen(league, thread, FirebaseAuth.getInstance(), prefill, t -> opened.add(t), NONE, null,
                (U.o_2) c, 0));
    }

    /**
     * Reads the reader's lastReadAt for the thread. The success listener runs during idle, so the
     * slot stays null when the document is absent.
     */
    private static Object lastRead(String league, String thread, String reader) {
        Object[] seen = new Object[1];
        FirebaseFirestore.getInstance().collection("leagues").document(league).collection("chat").document(thread).collection("reads")
                .document(reader).get().addOnSuccessListener(doc -> seen[0] = doc.get("lastReadAt"));
        idle();
        return seen[0];
    }

    /** MainActivity opened on the chat route by its deep link, signed in as Alex; the host's node tree */
    private static UiNode openChat(String league, String thread) {
        return open("chat", league, thread);
    }

    /** MainActivity opened by a deep link to the screen, signed in as Alex; the host's node tree */
    private static UiNode open(String screen, String league, String thread) {
        // The extras name the screen, league and thread that MainActivity routes to on launch; the
        // thread is null for screens that have none.
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_MAIN).putExtra("screen", screen)
                .putExtra("leagueId", league).putExtra("threadId", thread);
        activity = org.robolectric.Robolectric.buildActivity(com.solribex.ultimatecollege.MainActivity.class, link)
                .setup().get();
        idle();
        return testutil.Screens.root(activity);
    }

    /** types into the message field (the chat's only field; its "Message" placeholder goes once it holds text) */
    private static void message(UiNode root, String text) {
        List<UiNode> fields = nodes(root, "field");
        fields.get(fields.size() - 1).onValueChange.accept(text);
        idle();
    }

    /** clicks the message row showing text (its click opens the message's actions) */
    private static void openMessage(UiNode root, String text) {
        UiNode row = null;
        for (UiNode n : nodes(root)) {
            // A message row has no direct onClick but does have a handler reachable through
            // Ui.onClick, and it contains the text; the last match in tree order is kept.
            if (n.onClick == null && uikit.Ui.onClick(n) != null && texts(n).contains(text)) row = n;
        }
        press(root, row, text, ChatScreensTest::idle);
    }

    @Test
    public void leagueChatSendsAndReactsThroughTheApp() {
        UiNode root = openChat("lg_sunday", "league");
        assertTrue(texts(root).toString(), texts(root).contains("League Chat"));
        int stored = docs("leagues/lg_sunday/chat/league/messages").size();
        // an empty message is not sent
        message(root, "   ");
        click(root, "Send");
        assertEquals(stored, docs("leagues/lg_sunday/chat/league/messages").size());

        message(root, "hello league");
        click(root, "Send");
        assertTrue(texts(root).toString(), texts(root).contains("hello league"));
        // Each send adds exactly one document.
        assertEquals(stored + 1, docs("leagues/lg_sunday/chat/league/messages").size());

        // react from the message's actions: one chip, the team's choice stored under its id
        openMessage(root, "hello league");
        // Picking a reaction from the message's actions shows a chip with count 1 and stores a map
        // from the reacting team's id, t2Alex in this league, to the emoji.
        click(root, "\uD83D\uDCAF");
        assertTrue(texts(root).toString(), texts(root).contains("\uD83D\uDCAF 1"));
        for (com.google.firebase.firestore.DocumentSnapshot doc : docs("leagues/lg_sunday/chat/league/messages")) {
            if ("hello league".equals(doc.getString("text"))) assertEquals(Map.of("t2Alex", "\uD83D\uDCAF"), doc.get("reactions"));
        }

        // the scoreboard's "Trash talk" opens the direct thread with this week's opponent, the field prefilled with a trash-talk line
        ui.AppContent.navController(activity).navigate("scoreboard/lg_sunday", o -> Unit.INSTANCE);
        idle();
        click(root, "Trash talk");
        assertTrue(texts(root).toString(), texts(root).contains("Direct Message - Blair Force One"));
        List<UiNode> fields = nodes(root, "field");
        // The prefilled text must be one of the fixed trash-talk lines; on failure the message
        // prints the actual value.
        assertTrue(fields.get(fields.size() - 1).value, app.fantasy.TrashTalkMessages.messages.contains(fields.get(fields.size() - 1).value));
    }

    @Test
    public void directMessageOpensFromTheThreadMenuAndSendingMovesTheReadMarker() throws Exception {
        UiNode root = openChat("lg_saturday", "league");
        // Opens the thread menu; limiting the next click to the menu node avoids hitting the
        // seeded message that also shows "Blair Witches".
        click(root, "\u22ee");
        // the thread menu's entry (the seed's message by Blair Witches shows too)
        click(find(root, "menu"), "Blair Witches");
        assertTrue(texts(root).toString(), texts(root).contains("Direct Message - Blair Witches"));
        // Opening the direct thread already writes a read marker for tAlex.
        Object opened = lastRead("lg_saturday", "tAlex_tBlair", "tAlex");
        assertNotNull(opened);
        // The short sleep lets the marker written on send carry a later timestamp than the one
        // from opening.
        Thread.sleep(5);
        message(root, "good luck");
        click(root, "Send");
        assertTrue(texts(root).toString(), texts(root).contains("good luck"));
        // The seed leaves this direct thread empty, so a count of one means only this send was
        // stored.
        assertEquals(1, docs("leagues/lg_saturday/chat/tAlex_tBlair/messages").size());
        Object afterSend = lastRead("lg_saturday", "tAlex_tBlair", "tAlex");
        // The marker must move forward on send, compared as Firestore Timestamps.
        assertTrue(opened + " -> " + afterSend, ((com.google.firebase.Timestamp) afterSend).compareTo((com.google.firebase.Timestamp) opened) > 0);
    }

    @Test
    public void replyEditAndDeleteFromTheMessageMenu() {
        // A message from the other team, written before the screen opens under a fixed id so the
        // reply's replyTo can be checked.
        FirebaseFirestore.getInstance().document("leagues/lg_saturday/chat/league/messages/m_blair")
                .set(Map.of("teamId", "tBlair", "text", "game on", "createdAt", new com.google.firebase.Timestamp(new java.util.Date())));
        UiNode root = openChat("lg_saturday", "league");
        openMessage(root, "game on");
        // The reply action shows a banner with the author and the quoted text, and the next send
        // stores replyTo as m_blair.
        click(root, "\u21a9");
        assertTrue(texts(root).toString(), texts(root).contains("Replying to Blair Witches: game on"));
        message(root, "right back");
        click(root, "Send");
        for (com.google.firebase.firestore.DocumentSnapshot doc : docs("leagues/lg_saturday/chat/league/messages")) {
            if ("right back".equals(doc.getString("text"))) assertEquals("m_blair", doc.getString("replyTo"));
        }
        openMessage(root, "right back");
        click(root, "\u270f\ufe0f");
        // The edit dialog's field comes first in the tree and starts out with the message's
        // current text.
        UiNode edit = nodes(root, "field").get(0);
        assertEquals("right back", edit.value);
        edit.onValueChange.accept("right back at you");
        idle();
        click(root, "Save");
        assertTrue(texts(root).toString(), texts(root).contains("right back at you"));
        openMessage(root, "right back at you");
        // Deleting is soft: the row shows "Message deleted" while the document keeps its text and
        // gains deletedAt.
        click(root, "\uD83D\uDDD1");
        assertTrue(texts(root).toString(), texts(root).contains("Message deleted"));
        for (com.google.firebase.firestore.DocumentSnapshot doc : docs("leagues/lg_saturday/chat/league/messages")) {
            if ("right back at you".equals(doc.getString("text"))) assertNotNull(doc.get("deletedAt"));
        }
    }

    @Test
    public void theSmileOpensTheEmojiPickerAndThePickedEmojiReacts() {
        FirebaseFirestore.getInstance().document("leagues/lg_saturday/chat/league/messages/m_pick")
                .set(Map.of("teamId", "tBlair", "text", "pick one", "createdAt", new com.google.firebase.Timestamp(new java.util.Date())));
        UiNode root = openChat("lg_saturday", "league");
        openMessage(root, "pick one");
        // Opens the picker from the message's actions, then picks one emoji, which shows as a chip
        // with count 1.
        click(root, "\uD83D\uDE42");
        click(root, "\uD83D\uDD25");
        assertTrue(texts(root).toString(), texts(root).contains("\uD83D\uDD25 1"));
        // No other picker choice is still clickable, so the picker closed after the pick.
        assertNull(lastClickable(root, "\uD83D\uDE02"));
        // Clicking the chip opens a menu naming the teams that reacted, here Alex's Aces.
        click(root, "\uD83D\uDD25 1");
        assertTrue(texts(root).toString(), texts(find(root, "menu")).contains("Alex's Aces"));
    }

    @Test
    public void theMenuCountsThreadsNewerThanTheTeamsReadMarkerUntilOpened() {
        long now = System.currentTimeMillis();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The league thread's last message is a minute older than the team's read marker. The
        // direct thread's last message is now, with no marker written here. So only the direct
        // thread counts, giving "Chat (1)".
        db.document("leagues/lg_sunday/chat/league").set(Map.of("lastMessageAt", now - 60000), com.google.firebase.firestore.SetOptions.merge());
        db.document("leagues/lg_sunday/chat/league/reads/t2Alex").set(Map.of("lastReadAt", new com.google.firebase.Timestamp(new java.util.Date(now))));
        db.document("leagues/lg_sunday/chat/t2Alex_t2Blair").set(Map.of("lastMessageAt", now), com.google.firebase.firestore.SetOptions.merge());
        UiNode root = open("scoreboard", "lg_sunday", null);
        press(root, testutil.Screens.find(root, "iconbutton"), "League sections", ChatScreensTest::idle);
        assertTrue(texts(root).toString(), texts(root).contains("Chat (1)"));
        // Opening the direct thread writes its read marker, so back on the scoreboard the menu
        // shows plain "Chat".
        ui.AppContent.navController(activity).navigate("chat/lg_sunday/t2Alex_t2Blair", o -> Unit.INSTANCE);
        idle();
        ui.AppContent.navController(activity).navigate("scoreboard/lg_sunday", o -> Unit.INSTANCE);
        idle();
        press(root, testutil.Screens.find(root, "iconbutton"), "League sections", ChatScreensTest::idle);
        assertTrue(texts(root).toString(), texts(root).contains("Chat"));
    }

    @Test
    public void gifPickerShowsTrendingSearchesAndSendsThePickedGif() throws Exception {
        // Four answers in request order: trending, the "zzz" search (empty), the "boom" search
        // (server error), and the cleared search (results again).
        giphy.enqueue(new MockResponse().setBody(GIFS));
        giphy.enqueue(new MockResponse().setBody("{\"data\": []}"));
        giphy.enqueue(new MockResponse().setResponseCode(500));
        giphy.enqueue(new MockResponse().setBody(GIFS));
        UiNode root = openChat("lg_sunday", "league");
        int stored = docs("leagues/lg_sunday/chat/league/messages").size();
        click(root, "GIF");
        // Opening the picker requests trending first.
        assertTrue(giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath().startsWith("/v1/gifs/trending?api_key=GIPHY_API_KEY"));
        answered();
        // Both GIFS results render as images in the dialog.
        assertEquals(2, nodes(find(root, "dialog"), "image").size());

        type(root, "Search GIFs", "zzz");
        assertTrue(giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath().contains("q=zzz"));
        answered();
        assertTrue(texts(root).toString(), texts(root).contains("No GIFs found."));

        type(root, "Search GIFs", "boom");
        giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        answered();
        assertTrue(texts(root).toString(), texts(root).contains("Could not load GIFs."));

        // Clearing the search requests again and gets the fourth queued answer.
        type(root, "Search GIFs", "");
        giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        answered();
        // Selects the first image, g1; posting closes the dialog and stores g1's original url as
        // gifUrl.
        uikit.Ui.onClick(nodes(root, "image").get(0)).run();
        idle();
        click(root, "Post GIF");
        assertFalse(texts(root).toString(), texts(root).contains("Search GIFs"));
        List<com.google.firebase.firestore.DocumentSnapshot> messages = docs("leagues/lg_sunday/chat/league/messages");
        assertEquals(stored + 1, messages.size());
        assertTrue(messages.stream().anyMatch(m -> "https://gifs.test/g1.gif".equals(m.getString("gifUrl"))));
    }

    @Test
    public void anEarlierGifSearchAnsweringLateDoesNotReplaceTheNewerResults() throws Exception {
        // Trending is empty; "boo" gets results only after a two-second delay; "boom" is answered
        // empty at once.
        giphy.enqueue(new MockResponse().setBody("{\"data\": []}"));
        giphy.enqueue(new MockResponse().setBody(GIFS).setBodyDelay(2, java.util.concurrent.TimeUnit.SECONDS));
        giphy.enqueue(new MockResponse().setBody("{\"data\": []}"));
        UiNode root = openChat("lg_sunday", "league");
        click(root, "GIF");
        giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        answered();
        type(root, "Search GIFs", "boo");
        // The "&" after "boo" makes sure this is the "boo" request and not "boom".
        assertTrue(giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath().contains("q=boo&"));
        type(root, "Search GIFs", "boom");
        assertTrue(giphy.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath().contains("q=boom"));
        // Waits past the delayed reply so it lands after boom's; the dialog must still show boom's
        // empty result with no images.
        Thread.sleep(2500);
        idle();
        assertTrue(texts(root).toString(), texts(root).contains("No GIFs found."));
        assertEquals(0, nodes(find(root, "dialog"), "image").size());
    }

    /** lets the GIF server's answer (read on a background thread) reach the main looper */
    private static void answered() throws InterruptedException {
        // Gives the reply time to come back from the background thread before the main looper is
        // idled.
        Thread.sleep(300);
        idle();
    }

    @Test
    public void invitesReportTheSummaryAndTheLinkCopiesWhileInSetup() {
        // The join link for lg_setup is shown on its invite screen.
        UiNode root = open("invite", "lg_setup", null);
        assertTrue(texts(root).toString(), texts(root).contains("https://ultimatecollege.example/join/lg_setup"));
        click(root, "Copy link");
        assertTrue(texts(root).contains("Link copied."));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://ultimatecollege.example/join/lg_setup", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Two addresses are sent and "sam-at-home" is reported as skipped; the field is emptied
        // after sending.
        type(root, "Email addresses", "casey@example.com, sam@example.org, sam-at-home");
        click(root, "Send invites");
        assertTrue(texts(root).toString(), texts(root).contains("Sent 2 invites. Skipped: sam-at-home."));
        assertEquals("", field(root, "Email addresses"));

        // an active league has no invite link until invites are sent
        UiNode active = compose((c, ch) -> DraftActions.LeagueAuthScreen("lg_sunday", FirebaseAuth.getInstance(), NONE, null, (U.o_2) c, 0));
        assertNull(lastClickable(active, "Copy link"));
    }

    @Test
    public void messagesParseDeletedEditedAndReactions() {
        // Message a has an editedAt and one reaction whose value is a number; b is a deleted GIF
        // reply with no text.
        FirebaseStandIn.load("{\"firestore\": {"
                + "\"leagues/L/chat/league/messages/a\": {\"teamId\": \"t1\", \"text\": \"hi\", \"createdAt\": {\"_ts\": 1000},"
                + " \"editedAt\": {\"_ts\": 2000}, \"reactions\": {\"t2\": \"x\", \"t3\": \"x\", \"bad\": 3}},"
                + "\"leagues/L/chat/league/messages/b\": {\"teamId\": \"t2\", \"gifUrl\": \"https://g/1.gif\", \"replyTo\": \"a\","
                + " \"createdAt\": {\"_ts\": 3000}, \"deletedAt\": {\"_ts\": 4000}}}}");
        List<ChatMessageRow> rows = new ArrayList<>();
        new app.fantasy.ChatRepository(FirebaseFirestore.getInstance()).observe("L", "league", list -> {
            rows.clear();
            for (Object row : (List<?>) list) rows.add((ChatMessageRow) row);
            return Unit.INSTANCE;
        });
        idle();
        assertEquals(2, rows.size());
        ChatMessageRow a = rows.get(0);
        assertEquals("hi", a.text);
        // Stored timestamps come out as epoch milliseconds in a Long.
        assertEquals(Long.valueOf(1000), a.createdAt);
        assertEquals(Long.valueOf(2000), a.editedAt);
        assertNull(a.deletedAt);
        // The reaction with a numeric value is dropped and the two string ones are kept.
        assertEquals(Map.of("t2", "x", "t3", "x"), a.reactions);
        ChatMessageRow b = rows.get(1);
        // Missing text reads as an empty string, and a deleted message keeps its other fields.
        assertEquals("", b.text);
        assertEquals("https://g/1.gif", b.gifUrl);
        assertEquals("a", b.replyTo);
        assertEquals(Long.valueOf(4000), b.deletedAt);
        // Missing reactions give an empty map, not null.
        assertTrue(b.reactions.isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void gifResponsesParseWithTheSmallRenditionOrFailWithTheStatus() throws Exception {
        giphy.enqueue(new MockResponse().setBody(GIFS));
        giphy.enqueue(new MockResponse().setResponseCode(503));
        giphy.enqueue(new MockResponse().setBody("{\"data\": [{\"id\": \"g3\", \"images\": {\"original\": {\"url\": \"u\"}}}]}"));
        // invokeSuspend runs the search body directly with no continuation; this whitespace-only
        // query is served the first queued answer.
        List<GifResult> gifs = (List<GifResult>) new GiphySearchTask("  ", null).invokeSuspend(Unit.INSTANCE);
        // g1 keeps fixed_width_small as its preview; g2, lacking it, falls back to fixed_width.
        assertEquals(List.of(new GifResult("g1", "https://gifs.test/g1.gif", "https://gifs.test/g1-s.gif"),
                new GifResult("g2", "https://gifs.test/g2.gif", "https://gifs.test/g2-w.gif")), gifs);
        try {
            new GiphySearchTask("cats", null).invokeSuspend(Unit.INSTANCE);
            throw new AssertionError("no failure");
        } catch (Exception e) {
            // A 503 status fails with the status code in the message.
            assertEquals("Giphy returned 503", e.getMessage());
        }
        try {
            new GiphySearchTask("dogs", null).invokeSuspend(Unit.INSTANCE);
            throw new AssertionError("no failure");
        } catch (Exception e) {
            // g3 has only an original rendition, and parsing it throws a JSONException instead of
            // returning a result.
            assertTrue(e instanceof org.json.JSONException);
        }
    }
}
