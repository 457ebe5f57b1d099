/*
 * Hosts the app's Compose UI in one activity and routes deep links into it. The launch intent and
 * each new intent are parsed by parseDeepLink into a DeepLink stored in screenState, and the
 * composed AppContent is given this activity. onCreate also installs the splash screen, sets the
 * status bar appearance and creates the draft_and_league notification channel that push
 * notifications are posted to.
 */
package com.solribex.ultimatecollege;

import app.league.DeepLink;

import platform.ComposeHostView;

import activity.Navigator;

import runtime.StateFactory;
import runtime.StateHolder;

import android.app.NotificationChannel;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import composable.ComposableBlock;

import content.ContentLayout;

import notifications.NotificationChannels;
import notifications.NotificationManagerHelper;

import kotlin.text.StringsKt;

import viewtree.DoubleComparison;

import splashscreen.SplashScreenApi31;
import splashscreen.SplashScreenCompat;

import insets.InsetsControllerApi30;
import insets.InsetsControllerCompat;

import ui.AppContent;

public final class MainActivity extends Navigator {
    public static final int STABLE;
    /**
     * Starts as null, meaning no deep link; onCreate always overwrites it, and onNewIntent does so
     * only with a non-null link.
     */
    public final StateHolder screenState = StateFactory.mutableStateOf(null);

    static {
        STABLE = 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat((Object) this)).install();
        super.onCreate(bundle);
        Window window = getWindow();
        getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window) : new InsetsControllerCompat(window)).setAppearanceLightStatusBars(false);
        // This channel id must match the one UltimateCollegeMessagingService builds its
        // notifications with.
        NotificationChannel notificationChannel = new NotificationChannel("draft_and_league", "Draft and league updates", 3);
        NotificationChannels.create(new NotificationManagerHelper(this).manager, notificationChannel);
        // Set before the content is composed, so the first frame already reflects the launch
        // intent.
        this.screenState.setValue(parseDeepLink(getIntent()));
        ComposableBlock content = new ComposableBlock(441393359, new AppContent(this, 0), true);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        // If the content frame already holds a ComposeHostView, only its content is swapped, and
        // the owner tags and setContentView below are skipped.
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Registers this activity as the view tree owners of the decor view where none is set yet
        if (M_2.g(decorView) == null) {
            M_2.l(decorView, this);
        }
        if (M_2.h(decorView) == null) {
            decorView.setTag(2131296475, this);
        }
        if (DoubleComparison.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(2131296474, this);
        }
        setContentView(composeView, ContentLayout.defaultLayoutParams);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // setIntent makes later getIntent calls return this intent; an intent with no usable
        // screen leaves screenState unchanged.
        super.onNewIntent(intent);
        setIntent(intent);
        DeepLink deepLink = parseDeepLink(intent);
        if (deepLink != null) {
            this.screenState.setValue(deepLink);
        }
    }

    /**
     * Reads the screen, league and thread extras of an intent; blank values count as absent.
     * Returns null when no screen is given.
     */
    public static DeepLink parseDeepLink(Intent intent) {
        String screen;
        // For example, screen "league", leagueId "  " and no threadId give DeepLink("league",
        // null, null), while a blank screen gives null.
        if (intent != null && (screen = intent.getStringExtra("screen")) != null) {
            if (StringsKt.isBlank(screen)) {
                screen = null;
            }
            if (screen == null) {
                return null;
            }
            String leagueId = intent.getStringExtra("leagueId");
            if (leagueId != null && StringsKt.isBlank(leagueId)) {
                leagueId = null;
            }
            String threadId = intent.getStringExtra("threadId");
            if (threadId != null && StringsKt.isBlank(threadId)) {
                threadId = null;
            }
            return new DeepLink(screen, leagueId, threadId);
        }
        return null;
    }
}
