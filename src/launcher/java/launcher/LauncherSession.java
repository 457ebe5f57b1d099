package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import app.util.RemoteMessage;

import com.google.firebase.messaging.FirebaseMessaging;
import com.solribex.ultimatecollege.MainActivity;
import com.solribex.ultimatecollege.network.UltimateCollegeMessagingService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import platform.ComposeHostView;
import uitree.UiNode;

/** MainActivity started in Robolectric, then one typed command at a time (see README, "Start"). */
@RunWith(RobolectricTestRunner.class)
public class LauncherSession {
    /** The start's deep-link extras (key=value), one a line, set by AppLauncher. */
    static final String ARGS_PROPERTY = "launcher.args";
    /** How far "swipe" moves the pointer, in px (a third of a 1080px-wide screen). */
    static final float SWIPE_PX = 360f;

    /**
     * Set once in run before the first command; every command and screen print goes through it.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Rebuilt by each printScreen in print order, so "click 3" means the third node of the screen
     * printed last.
     */
    private final List<UiNode> numbered = new ArrayList<>();
    /** Each shown node's nearest clickable ancestor (for "click TEXT" on a button's label). */
    private final java.util.Map<UiNode, UiNode> owners = new java.util.IdentityHashMap<>();

    /**
     * A test method only so that Robolectric can host it. It reads commands from standard input
     * until end of input or "quit".
     */
    @Test
    public void run() throws Exception {
        // the update server on this machine, serving src/main/updates (or -Dupdate.dir=FOLDER), unless update.baseUrl names one
        updateserver.UpdateServer updates = null;
        // Started only when no base URL is given, and the property is set before MainActivity is
        // built so the app starts with it.
        if (System.getProperty("update.baseUrl") == null) {
            updates = updateserver.UpdateServer.start(java.nio.file.Path.of(System.getProperty("update.dir", "src/main/updates")));
            System.setProperty("update.baseUrl", updates.baseUrl());
        }
        // the GIF search server on this machine, answering from src/main/gifs/catalogue.json (or -Dgif.catalogue=FILE), unless giphy.baseUrl names one
        gifserver.GifServer gifs = null;
        if (System.getProperty("giphy.baseUrl") == null) {
            gifs = gifserver.GifServer.start(java.nio.file.Path.of(System.getProperty("gif.catalogue", "src/main/gifs/catalogue.json")));
            System.setProperty("giphy.baseUrl", gifs.baseUrl());
        }
        // The user has allowed notifications (the app asks for POST_NOTIFICATIONS after sign-in).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // With no extras the property is empty and splits to one empty pair, which deepLinkIntent
        // skips: a plain ACTION_MAIN start.
        controller = Robolectric.buildActivity(MainActivity.class, deepLinkIntent(System.getProperty(ARGS_PROPERTY, "").split("\n"))).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            // Settling first lets work queued by the last command finish before the screen is
            // printed.
            settle();
            printScreen();
            System.out.print("> ");
            System.out.flush();
            String line = in.readLine();
            // A null line means standard input has closed.
            if (line == null || line.trim().equals("quit")) {
                break;
            }
            // A bad command (unknown node, missing word, bad number) prints its exception and the
            // loop goes on.
            try {
                execute(line.trim());
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
        // The activity goes through its remaining lifecycle before the servers it may still call
        // are stopped.
        controller.pause().stop().destroy();
        if (updates != null) updates.stop();
        if (gifs != null) gifs.stop();
    }

    private void execute(String line) {
        // The limit of 3 keeps everything after the node in words[2], so "type 2 hello world"
        // types "hello world".
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "":
                return;
            case "click":
                // The rest of the line, not words[1], so a label with spaces ("click Send
                // message") still matches.
                UiNode target = find(line.substring(5).trim());
                // a clickable modifier makes a node clickable too (uikit.Ui.onClick)
                if (uikit.Ui.onClick(target) == null) {
                    // A text inside a button: its nearest clickable ancestor.
                    target = owners.getOrDefault(target, target);
                }
                Runnable click = uikit.Ui.onClick(target);
                if (click == null) {
                    throw new IllegalArgumentException("not clickable");
                }
                click.run();
                return;
            case "type":
                // "type N" with no text passes "", which clears the field.
                UiNode field = find(words[1]);
                if (field.onValueChange == null) {
                    throw new IllegalArgumentException("not a text field");
                }
                field.onValueChange.accept(words.length > 2 ? words[2] : "");
                return;
            case "back":
                controller.get().onBackPressed();
                return;
            case "intent":
                // Delivered to the running activity as a new intent rather than starting another
                // one.
                controller.newIntent(deepLinkIntent(line.substring(6).trim().split("\\s+")));
                return;
            case "wait":
                // Advances the looper clock by MS, running the tasks that fall due in that span.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                return;
            case "notifications":
                NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification n : shadowOf(manager).getAllNotifications()) {
                    System.out.println("  [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return;
            case "push":
                // As the system delivers a push message: the service is created, handed the message, then destroyed.
                // A value runs on to the next key=, so "push title=Your pick body=Pick 4 is yours" works.
                Bundle data = new Bundle();
                String key = null;
                // Words before the first key= are dropped and a repeated key keeps its last value.
                // For example, "title=Hi there body=x" gives title "Hi there" and body "x".
                for (String word : line.substring(4).trim().split("\\s+")) {
                    if (word.matches("\\w+=.*")) {
                        key = word.substring(0, word.indexOf('='));
                        data.putString(key, word.substring(key.length() + 1));
                    } else if (key != null) {
                        data.putString(key, data.getString(key) + " " + word);
                    }
                }
                ServiceController<UltimateCollegeMessagingService> pushed = Robolectric.buildService(UltimateCollegeMessagingService.class).create();
                pushed.get().onMessageReceived(new RemoteMessage(data));
                pushed.destroy();
                return;
            case "token":
                // The system issues a new device token, then tells the service.
                FirebaseMessaging.issueToken(words[1]);
                ServiceController<UltimateCollegeMessagingService> renewed = Robolectric.buildService(UltimateCollegeMessagingService.class).create();
                renewed.get().onNewToken(words[1]);
                renewed.destroy();
                return;
            case "tap":
                tapNewestNotification();
                return;
            case "swipe":
                // "swipe left|right": a horizontal swipe over the screen, handed to the outermost node with a pointerInput handler
                View shown = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
                // Only a Compose screen can take a swipe. Any other content leaves swiped null and
                // fails below.
                UiNode swiped = shown instanceof ComposeHostView ? uikit.Pointer.find(((ComposeHostView) shown).getRootNode()) : null;
                if (swiped == null || words.length < 2 || !(words[1].equals("left") || words[1].equals("right"))) {
                    throw new IllegalArgumentException("swipe left|right, on a screen that takes swipes");
                }
                // Left is a negative move, right a positive one.
                uikit.Pointer.of(swiped.modifier).swipe(words[1].equals("left") ? -SWIPE_PX : SWIPE_PX);
                return;
            case "fingerprint":
                // Answers the fingerprint prompt on screen: "fingerprint ok" (a recognised finger) or "fingerprint fail".
                if (!biometric.BiometricPrompt.answer("ok".equals(words.length > 1 ? words[1] : ""))) {
                    throw new IllegalStateException("no fingerprint prompt showing");
                }
                return;
            default:
                throw new IllegalArgumentException("commands: click N|TEXT, type N TEXT, back, intent k=v..., wait MS, notifications,"
                        + " push k=v... (title, body, screen, leagueId, threadId), token NEWTOKEN, tap, swipe left|right, fingerprint ok|fail, quit");
        }
    }

    /** As the system does on a tap: cancels an auto-cancel notification and sends its PendingIntent's intent. */
    private void tapNewestNotification() {
        NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
        StatusBarNotification newest = null;
        // Newest by post time. With ">=", of two equal times the later one in the array wins.
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            if (newest == null || posted.getPostTime() >= newest.getPostTime()) {
                newest = posted;
            }
        }
        if (newest == null) {
            throw new IllegalArgumentException("no notification posted");
        }
        Notification notification = newest.getNotification();
        // Only auto-cancel notifications disappear on a tap, as on a device.
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            manager.cancel(newest.getTag(), newest.getId());
        }
        // The saved intent reaches the running activity through onNewIntent.
        controller.newIntent(shadowOf(notification.contentIntent).getSavedIntent());
    }

    /**
     * The first '=' splits, so "a=b=c" gives a="b=c". A pair with no key ("=x") or no '=' is
     * skipped, and an empty value is kept.
     */
    private static Intent deepLinkIntent(String[] pairs) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (String pair : pairs) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    /** Lets the main looper and the background work that posts back to it run until quiet. */
    private static void settle() throws InterruptedException {
        // Ten rounds of idling with a 15 ms sleep (about 150 ms) give background threads time to
        // post back. The last idle runs whatever they posted in the final round.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(15);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private UiNode find(String key) {
        // Numbers are 1-based as printed. Zero or a number past the list throws
        // IndexOutOfBoundsException.
        if (key.matches("\\d+")) {
            return numbered.get(Integer.parseInt(key) - 1);
        }
        // Text matches the whole label, case-insensitively. The first node in print order wins.
        for (UiNode node : numbered) {
            if (key.equalsIgnoreCase(node.text)) {
                return node;
            }
        }
        throw new IllegalArgumentException("no node " + key);
    }

    private void printScreen() {
        // Both are cleared first, so numbers and owners describe only the screen being printed.
        numbered.clear();
        owners.clear();
        View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("------------------------------------------------------------");
        System.out.println("route: " + ui.AppContent.currentRoute(controller.get()));
        if (controller.get().isFinishing()) {
            // The system back at the first screen closes the app, as on a device.
            System.out.println("(the activity is finishing: back left the app)");
        }
        if (content instanceof ComposeHostView) {
            print(((ComposeHostView) content).getRootNode(), 0, null);
        }
        if (numbered.isEmpty()) {
            System.out.println("(empty screen)");
        }
        // activities the app started since the last screen (e.g. the system installer with a downloaded update)
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) continue; // granted at start, see above
            System.out.println("[started activity: " + started.getAction() + " " + started.getData() + " type=" + started.getType() + "]");
        }
        if (biometric.BiometricPrompt.showing() != null) {
            System.out.println("[fingerprint prompt: " + biometric.BiometricPrompt.showing().title() + "] (fingerprint ok|fail)");
        }
    }

    /**
     * A depth-first walk in tree order. Only shown nodes take a number and indent their children.
     * A clickable node passes itself down as owner, and any other node passes on the owner it got.
     */
    private void print(UiNode node, int depth, UiNode owner) {
        if (node == null) {
            return;
        }
        if (owner != null) {
            owners.put(node, owner);
        }
        // a disabled button has no click (uikit.Ui.onClick) but shows, marked (disabled), and owns its texts
        boolean clickable = node.onClick != null || uikit.Ui.onClick(node) != null;
        // A node that is not shown keeps its children at its own depth.
        boolean shown = node.text != null || node.value != null || clickable || node.onValueChange != null;
        int childDepth = depth;
        if (shown) {
            numbered.add(node);
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append('[').append(numbered.size()).append("] ").append(node.kind);
            if (node.text != null) {
                line.append(" \"").append(node.text).append('"');
            }
            if (node.value != null) {
                line.append(" value=\"").append(node.value).append('"');
            }
            // Weight is printed only from 700 up.
            if (node.weight != null && node.weight.a >= 700) {
                line.append(" weight=").append(node.weight.a);
            }
            if (!node.enabled) {
                line.append(" (disabled)");
            }
            if (node.selected) {
                line.append(" (selected)");
            }
            System.out.println(line);
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, clickable ? node : owner);
        }
    }
}
