package app.league;

import com.google.firebase.auth.FirebaseAuth;
import com.solribex.ultimatecollege.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.UiNode;
import static testutil.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class ChatProbeTest {
    @Test
    public void probe() throws Exception {
        loadSampleSeed();
        FirebaseAuth.getInstance().signInAs("u_alex");
        android.content.Intent link = new android.content.Intent(android.content.Intent.ACTION_MAIN).putExtra("screen", "chat").putExtra("leagueId", "lg_sunday").putExtra("threadId", "league");
        MainActivity a = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        idleFor(4, java.time.Duration.ofMillis(400));
        UiNode root = ((platform.ComposeHostView) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        nodes(root, "field").get(0).onValueChange.accept("hello league");
        idleFor(4, java.time.Duration.ofMillis(400));
        UiNode send = button(root, "Send");
        System.out.println("PROBE enabled " + send.enabled);
        uikit.Ui.onClick(send).run();
        idleFor(4, java.time.Duration.ofMillis(400));
        System.out.println("PROBE " + texts(root));
        System.out.println("PROBE docs " + docs("leagues/lg_sunday/chat/league/messages").size());
    }
}
