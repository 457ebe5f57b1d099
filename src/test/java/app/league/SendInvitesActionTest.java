package app.league;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.firebase.FirebaseStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Suspended;

@RunWith(RobolectricTestRunner.class)
public class SendInvitesActionTest {
    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        return (MutableState<T>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void sendInvitesReportsTheCountAndTheSkippedAddresses() {
        FirebaseStandIn.load("{}");
        MutableState<String> emails = state("casey@example.com, drew@example.com, not-an-email");
        MutableState<String> url = state("");
        MutableState<String> message = state("");
        MutableState<Boolean> loading = state(true);
        Suspended.run(c -> SendInvitesActionKt.sendInvitesAction("L1", emails, url, message, loading, c));
        assertEquals("Sent 2 invites. Skipped: not-an-email.", message.getValue());
        assertEquals("", emails.getValue());
        assertEquals(false, loading.getValue());
        assertEquals(true, url.getValue().endsWith("/L1"));
    }
}
