package com.solribex.ultimatecollege;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.league.DeepLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Intent link(String screen, String leagueId, String threadId) {
        return new Intent(Intent.ACTION_MAIN).putExtra("screen", screen).putExtra("leagueId", leagueId).putExtra("threadId", threadId);
    }

    @Test
    public void startCreatesTheChannelAndSetsContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("chat", "L1", "T1")).setup().get();

        NotificationChannel channel = ((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel("draft_and_league");
        assertNotNull(channel);
        assertEquals("Draft and league updates", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertTrue(activity.findViewById(android.R.id.content) instanceof android.view.ViewGroup);
        assertTrue(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeHostView);
        assertEquals(activity, activity.getWindow().getDecorView().getTag(R.id.view_tree_saved_state_registry_owner));
    }

    @Test
    public void blankExtrasCountAsAbsent() {
        assertNull(MainActivity.parseDeepLink(null));
        assertNull(MainActivity.parseDeepLink(new Intent()));
        assertNull(MainActivity.parseDeepLink(link("  ", "L1", null)));
        assertEquals(new DeepLink("standings", null, null), MainActivity.parseDeepLink(link("standings", " ", "")));
    }
}
