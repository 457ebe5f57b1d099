package app.league;

import static testutil.Screens.loadSampleSeed;
import static testutil.Screens.texts;

import com.google.firebase.auth.FirebaseAuth;
import com.solribex.ultimatecollege.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.ComposeHostView;
import uitree.UiNode;

@RunWith(RobolectricTestRunner.class)
public class DraftRoomTest {
    @Test
    public void debug() throws Exception {
        loadSampleSeed();
        FirebaseAuth.getInstance().signInAs("u_alex");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        testutil.Screens.idle(4);
        ui.AppContent.navController(activity).navigate("draft/lg_saturday", b -> kotlin.Unit.INSTANCE);
        testutil.Screens.idle(6);
        UiNode root = ((ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
        System.out.println("ROUTE " + ui.AppContent.currentRoute(activity) + " " + texts(root));
    }
}
