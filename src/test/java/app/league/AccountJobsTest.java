/*
 * Drives MainActivity's account screens through its UI node tree on the sample seed. Each test
 * builds a fresh activity starting on route "auth". It acts by setting field values and invoking
 * button handlers, settling pending work after every step. Assertions read the route, the visible
 * texts, FirebaseAuth's current user, and the device document that sign-in writes and sign-out
 * deletes. Fingerprint steps answer the biometric prompt directly, accepting or refusing it.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.button;
import static testutil.Screens.doc;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.nodes;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.solribex.ultimatecollege.MainActivity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** The account jobs from the start (route "auth" of MainActivity) on the sample seed: sign in and up, forgot password, after sign-in, fingerprint, sign out. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The seed user's device registration, keyed by the messaging token, so tests can see it
     * appear after sign-in and disappear after sign-out.
     */
    private static final String DEVICE = "users/u_alex/devices/" + FirebaseMessaging.TOKEN;
    private MainActivity activity;

    /**
     * A fresh seed and activity for every test, so a user signed in or created in one test does
     * not carry into the next.
     */
    @Before
    public void start() throws Exception {
        loadSampleSeed();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        testutil.Screens.settle();
    }

    private UiNode root() {
        return testutil.Screens.root(activity);
    }

    private String route() {
        return ui.AppContent.currentRoute(activity);
    }

    private List<String> texts() {
        return testutil.Screens.texts(root());
    }

    /**
     * Fields are found by position in the tree: on the auth screen index 0 is the email and 1 the
     * password. Settling afterwards lets the screen recompose before the next lookup.
     */
    private void type(int field, String value) {
        nodes(root(), "field").get(field).onValueChange.accept(value);
        testutil.Screens.settle();
    }

    private void click(String label) {
        button(root(), label).onClick.run();
        testutil.Screens.settle();
    }

    private void signIn(String email, String password) {
        type(0, email);
        type(1, password);
        click("Sign in");
    }

    @Test
    public void signsInWithTheSeedUserAndShowsTheWrongPasswordError() {
        assertEquals("auth", route());
        // A wrong password keeps the route on auth and shows the failure text; only the right
        // password moves on to "leagues".
        signIn("alex@example.com", "wrong-password");
        assertEquals("auth", route());
        assertTrue(texts().contains("Sign in failed. Check your email and password."));
        signIn("alex@example.com", "password123");
        assertEquals("u_alex", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("leagues", route());
    }

    @Test
    public void signsUpANewAccountAfterRejectingAShortPasswordAndATakenEmail() {
        click("Need an account? Sign up");
        type(0, "new.player@example.com");
        // "abc" has 3 characters, under the 6 required, so sign-up is refused before any account
        // is made.
        type(1, "abc");
        click("Sign up");
        assertTrue(texts().contains("Password must be at least 6 characters."));
        // An email already in the seed is refused too, and nobody ends up signed in.
        type(0, "alex@example.com");
        type(1, "secret99");
        click("Sign up");
        assertTrue(texts().contains("That email already has an account. Try signing in."));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Only the email changes here; the password field still holds "secret99" from the last
        // attempt, so this sign-up succeeds.
        type(0, "new.player@example.com");
        click("Sign up");
        assertEquals("new.player@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals("leagues", route());
    }

    @Test
    public void forgotPasswordAsksForTheEmailThenSendsTheReset() {
        // With the email empty, the button only shows a prompt. Once an email is typed, the prompt
        // goes and the reset notice names that address, while the user stays signed out.
        click("Forgot password?");
        assertTrue(texts().contains("Enter your email above, then tap \u201cForgot password?\u201d."));
        type(0, "alex@example.com");
        click("Forgot password?");
        assertFalse(texts().contains("Enter your email above, then tap \u201cForgot password?\u201d."));
        assertTrue(texts().stream().anyMatch(t -> t.startsWith("If alex@example.com has an account")));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void afterSignInAsksForNotificationsRegistersTheDeviceAndOpensTheLeagues() {
        assertFalse(doc(DEVICE).exists());
        signIn("alex@example.com", "password123");
        // The last permission request on the activity after sign-in is the notification
        // permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNotNull(doc(DEVICE).getTimestamp("registeredAt"));
        assertEquals("leagues", route());
    }

    @Test
    public void signOutDeletesTheDeviceTokenAndShowsAuth() {
        signIn("alex@example.com", "password123");
        assertTrue(doc(DEVICE).exists());
        click("Sign out");
        assertEquals("auth", route());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(doc(DEVICE).exists());
    }

    @Test
    public void fingerprintEnrolsAfterAPasswordSignInAndSignsInAfterSignOut() {
        signIn("alex@example.com", "password123");
        // Accepts the enrolment prompt raised after the password sign-in; answer returns true only
        // if a prompt was there to answer.
        assertTrue(biometric.BiometricPrompt.answer(true));
        testutil.Screens.settle();
        click("Sign out");
        click("Sign in with fingerprint");
        // A refused prompt leaves the user signed out on auth; a later accepted prompt signs back
        // in as u_alex.
        assertTrue(biometric.BiometricPrompt.answer(false));
        testutil.Screens.settle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("auth", route());
        click("Sign in with fingerprint");
        assertTrue(biometric.BiometricPrompt.answer(true));
        testutil.Screens.settle();
        assertEquals("u_alex", FirebaseAuth.getInstance().getCurrentUser().getUid());
        assertEquals("leagues", route());
    }
}
