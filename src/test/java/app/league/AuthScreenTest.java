package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.firebase.FirebaseStandIn;
import com.google.firebase.auth.FirebaseAuth;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;
import uitree.UiNode;

/** The auth screen (route "auth") composed on its own, on the sample seed: sign in, sign up, their errors, forgot password. */
@RunWith(RobolectricTestRunner.class)
public class AuthScreenTest {
    private final AtomicInteger signedIn = new AtomicInteger();
    private UiNode root;

    @Before
    public void start() throws Exception {
        FirebaseStandIn.load(new String(Files.readAllBytes(Paths.get("src/main/seed/sample-seed.json")), "UTF-8"));
        activity.Navigator host = Robolectric.buildActivity(activity.Navigator.class).setup().get();
        ComposeHostView view = new ComposeHostView(host);
        view.setContent((composer, changed) -> {
            DraftActions.invokeAuth(FirebaseAuth.getInstance(), false, () -> {
                signedIn.incrementAndGet();
                return Unit.INSTANCE;
            }, (U.o_2) composer, 0);
            return Unit.INSTANCE;
        });
        idle();
        root = view.getRootNode();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    private List<UiNode> nodes(String kind) {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        all.removeIf(n -> !kind.equals(n.kind));
        return all;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes("text")) out.add(n.text);
        return out;
    }

    private void type(int field, String value) {
        nodes("field").get(field).onValueChange.accept(value);
        idle();
    }

    private void click(String label) {
        for (UiNode button : nodes("button")) {
            List<UiNode> inside = new ArrayList<>();
            collect(button, inside);
            for (UiNode n : inside) {
                if (label.equals(n.text)) {
                    button.onClick.run();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no button " + label + " in " + texts());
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
