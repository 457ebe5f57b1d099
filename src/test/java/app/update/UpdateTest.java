/*
 * Tests the in-app update against a MockWebServer whose URL goes to the client through the
 * update.baseUrl system property, set before and cleared after each test. Responses are queued in
 * the order requests arrive: each check fetches the version file, and each download fetches the
 * APK for the version found. Screen tests drive the about route of MainActivity and poll the main
 * looper while the work runs on the IO dispatcher. The other tests call the check action, the
 * version comparison and the download task directly.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.button;
import static testutil.Screens.idle;
import static testutil.Screens.texts;

import android.content.Intent;
import android.os.Looper;
import app.league.CheckForUpdateAction;
import java.io.File;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app update: the check against the update server, the download and the install intent. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.start();
        // The request paths checked at the end of the first test start at /app/ under this root
        // URL.
        System.setProperty("update.baseUrl", server.url("/").toString());
    }

    @After
    public void stopServer() throws IOException {
        // Cleared so the property does not carry over into other tests run in the same JVM.
        System.clearProperty("update.baseUrl");
        server.shutdown();
    }

    @SuppressWarnings("unchecked")
    private static <T> U.MutableState<T> state(T value) {
        // One helper serves both Boolean and String state holders; the unchecked cast gives each
        // call its own type.
        return (U.MutableState<T>) U.b_2.w(value);
    }

    private static kotlinx.coroutines.CoroutineScope scope() {
        // An unconfined scope starts the action's coroutine on the calling thread. The awaited
        // flag then shows when the IO part has finished.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    /** lets the main looper run until the flag clears (the work runs on the IO dispatcher) */
    private static void awaitFalse(U.MutableState<Boolean> flag) throws InterruptedException {
        // Runs at most 500 rounds of idling and 10 ms sleeps, about 5 seconds, before the
        // assertion below reports a check that is still running.
        for (int i = 0; i < 500 && flag.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("still running", flag.getValue());
    }

    private static class Check {
        /**
         * Each check gets fresh holders: not checking, not yet checked, info set to old and no
         * latest version, so a test can see which of them the action changed.
         */
        final U.MutableState<Boolean> checking = state(false);
        final U.MutableState<Boolean> checked = state(false);
        final U.MutableState<String> info = state("old");
        final U.MutableState<String> latest = state(null);

        Check run() throws InterruptedException {
            new CheckForUpdateAction(scope(), checking, checked, info, latest).invoke();
            awaitFalse(checking);
            return this;
        }
    }

    /** clicks the button holding label, then lets the work (on the IO dispatcher) finish */
    private static void click(uitree.UiNode root, String label) throws InterruptedException {
        button(root, label).onClick.run();
        // There is no flag to watch here, unlike awaitFalse, so it always idles 50 rounds of 10
        // ms, about half a second, after the click.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** MainActivity signed in as alex, on the about route (as the league menu's "About" opens it); its node tree. */
    private static uitree.UiNode about() throws Exception {
        testutil.Screens.loadSampleSeed();
        com.google.firebase.auth.FirebaseAuth.getInstance().signInAs("u_alex");
        com.solribex.ultimatecollege.MainActivity activity =
                org.robolectric.Robolectric.buildActivity(com.solribex.ultimatecollege.MainActivity.class).setup().get();
        idle(5);
        W1.A_2.j(ui.AppContent.navController(activity), "about", null, 6);
        idle(5);
        assertEquals("about", ui.AppContent.currentRoute(activity));
        return testutil.Screens.root(activity);
    }

    @Test
    public void aboutChecksForUpdatesAndDownloadsTheNewerOneToTheInstaller() throws Exception {
        // Four responses in request order: the first check finds 1.0.76, the shown version. The
        // second finds 1.0.77 behind a prefix character before the JSON. The first download gets
        // 404, and the retry gets the APK bytes.
        server.enqueue(new MockResponse().setBody("{\"version\": \"1.0.76\"}"));
        server.enqueue(new MockResponse().setBody("\uFEFF{\"version\": \"1.0.77\"}"));
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setBody("APK BYTES"));
        uitree.UiNode root = about();
        assertTrue(texts(root).contains("Version 1.0.76"));
        click(root, "Check for updates");
        // 1.0.76 is not newer than the shown 1.0.76, so the screen says the app is current.
        assertTrue(texts(root).contains("You're on the latest version."));
        click(root, "Check for updates");
        // The second check replaces the up-to-date message with the prompt for 1.0.77, so the
        // prefixed body was still parsed.
        assertFalse(texts(root).contains("You're on the latest version."));
        assertTrue(texts(root).contains("Update available"));
        assertTrue(texts(root).contains("Ultimate Fantasy College 1.0.77 is out. Download and install it now?"));
        click(root, "Download");
        // The 404 download shows an error, and the next Download clears it and succeeds.
        assertTrue(texts(root).contains("Could not download the update. Try again later."));
        click(root, "Download");
        assertFalse(texts(root).contains("Could not download the update. Try again later."));
        // The install intent views a content URI with the package-archive type. Reading it back
        // through the content resolver returns exactly the served body.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        try (java.io.InputStream apk = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(intent.getData())) {
            assertEquals("APK BYTES", new String(apk.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        assertEquals("/app/version.json", server.takeRequest().getPath());
        // The second version request is taken only to reach the download requests, and both
        // downloads ask for the 1.0.77 APK path.
        server.takeRequest();
        assertEquals("/app/app-1.0.77.apk", server.takeRequest().getPath());
        assertEquals("/app/app-1.0.77.apk", server.takeRequest().getPath());
    }

    @Test
    public void cancelOnTheUpdatePromptLeavesTheScreenAsBeforeTheCheck() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"version\": \"1.0.77\"}"));
        uitree.UiNode root = about();
        click(root, "Check for updates");
        // Cancel drops both the prompt and any result message, leaving the screen as it was before
        // the check.
        click(root, "Cancel");
        assertFalse(texts(root).contains("Update available"));
        assertFalse(texts(root).contains("You're on the latest version."));
    }

    @Test
    public void aFailedCheckFindsNoUpdate() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 response leaves latest at null and still marks the check as done.
        Check check = new Check().run();
        assertNull(check.latest.getValue());
        assertTrue(check.checked.getValue());
    }

    @Test
    public void versionsCompareByNumberedParts() {
        assertTrue(UpdateClient.isNewerVersion("1.0.77"));
        assertTrue(UpdateClient.isNewerVersion("1.1"));
        assertTrue(UpdateClient.isNewerVersion("1.0.76.1"));
        assertFalse(UpdateClient.isNewerVersion("1.0.76"));
        assertFalse(UpdateClient.isNewerVersion("1.0.9"));
        assertFalse(UpdateClient.isNewerVersion("1.0.x"));
    }

    @Test
    public void downloadHttpErrorKeepsNoFile() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503));
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File target = new File(dir, "app-2.0.apk");
        File temp = new File(dir, "app-2.0.apk.part");
        try {
            // Runs the download body directly on this thread against the queued 503 response.
            new DownloadApkTask("2.0", target, temp, null).invokeSuspend(kotlin.Unit.INSTANCE);
            // An AssertionError is an Error, not an Exception, so the catch below does not swallow
            // it, and the test fails if the download returns normally.
            throw new AssertionError("no failure");
        } catch (Exception e) {
            assertEquals("Download failed: HTTP 503", e.getMessage());
        }
        // Neither the target nor its .part temporary file may be left behind after the failure.
        assertFalse(target.exists());
        assertFalse(temp.exists());
    }
}
