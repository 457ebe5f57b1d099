package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.button;
import static testutil.Screens.compose;
import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.nodes;

import com.google.firebase.auth.FirebaseAuth;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;

/** The auth screen (route "auth") composed on its own, on the sample seed: sign in, sign up, their errors, forgot password. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    private final AtomicInteger signedIn = new AtomicInteger();
    private UiNode root;

    @Before
    public void start() throws Exception {
        loadSampleSeed();
        activity.Navigator host = Robolectric.buildActivity(activity.Navigator.class).setup().get();
        root = compose(host, (composer, changed) -> DraftActions.invokeAuth(FirebaseAuth.getInstance(), false, () -> {
            signedIn.incrementAndGet();
            return Unit.INSTANCE;
        }, (U.o_2) composer, 0), AuthScreenTest::idle);
    }

    private static void idle() {
        testutil.Screens.idle(5);
    }

    private List<String> texts() {
        return testutil.Screens.texts(root);
    }

    private void type(int field, String value) {
        nodes(root, "field").get(field).onValueChange.accept(value);
        idle();
    }

    private void click(String label) {
        button(root, label).onClick.run();
        idle();
    }

    @Test
    public void signsInWithTheSeedUser() {
        type(0, "alex@example.com");
        type(1, "password123");
        click("Sign in");
        assertEquals(1, signedIn.get());
        assertEquals("u_alex", FirebaseAuth.getInstance().getCurrentUser().getUid());
    }

    @Test
    public void wrongPasswordShowsTheSignInError() {
        type(0, "alex@example.com");
        type(1, "wrong-password");
        click("Sign in");
        assertEquals(0, signedIn.get());
        assertTrue(texts().contains("Sign in failed. Check your email and password."));
    }

    @Test
    public void signsUpANewAccountAndRejectsShortPasswordsAndTakenEmails() {
        click("Need an account? Sign up");
        type(0, "new.player@example.com");
        type(1, "abc");
        click("Sign up");
        assertTrue(texts().contains("Password must be at least 6 characters."));
        type(0, "alex@example.com");
        type(1, "secret99");
        click("Sign up");
        assertTrue(texts().contains("That email already has an account. Try signing in."));
        assertEquals(0, signedIn.get());
        type(0, "new.player@example.com");
        click("Sign up");
        assertEquals(1, signedIn.get());
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void forgotPasswordAsksForTheEmailThenSendsTheReset() {
        click("Forgot password?");
        assertTrue(texts().contains("Enter your email above, then tap \u201cForgot password?\u201d."));
        type(0, "alex@example.com");
        click("Forgot password?");
        assertFalse(texts().contains("Enter your email above, then tap \u201cForgot password?\u201d."));
        assertTrue(texts().stream().anyMatch(t -> t.startsWith("If alex@example.com has an account")));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
