/*
 * Holds the award category list and two entry points for the awards screen. The Function0 overload
 * forwards straight to DraftSectionsKt.myTeamRewardsGuide. The a5.a_2 overload composes its own
 * screen around a BadgeDefinition held value that starts as null. It shows an extra content block
 * only while that value is non-null.
 */
package app.league;

import java.util.List;

import app.fantasy.BadgeCategory;
import app.fantasy.BadgeDefinition;

public abstract class AwardsScreens {
    /**
     * listOf fixes three sections in this order: weekly, season, quest. Each has a heading and a
     * one-line explanation.
     */
    public static final List<SectionKey> awardCategories = kotlin.collections.CollectionsKt.listOf(new SectionKey[]{new SectionKey(BadgeCategory.WEEKLY, "Weekly Awards", "Re-evaluated fresh every week — anyone can win one at any point in the season."), new SectionKey(BadgeCategory.SEASON, "Season Awards", "Decided once the season is over, based on full-season results."), new SectionKey(BadgeCategory.QUEST, "Quests", "One-time milestones — once earned, they're yours for the rest of the season.")});

    /** The rewardsGuide route's screen (RouteScreen case 18) with the route's function type: the badge catalogue (DraftSectionsKt.myTeamRewardsGuide, until this file's chain compiles). */
    public static final void awardsScreen(kotlin.jvm.functions.Function0 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        DraftSectionsKt.myTeamRewardsGuide(onBack, content, composer, changed);
    }

    public static final void awardsScreen(a5.a_2 onBack, c0.d_2 content, U.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-484749036);
        // dirty adds 4 or 2 depending on composer.j(onBack). With changed 16 and 2 added, dirty is
        // 18, and 18 & 19 = 18 makes the second argument of composer.P false.
        int dirty = changed | (composer.j(onBack) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.M();
            U.T_2 empty = U.k_2.a;
            // The held value is created with a null start, so no badge block appears on the first
            // pass.
            if (remembered == empty) {
                remembered = U.b_2.w(null);
                composer.j0(remembered);
            }
            U.Y_2 selectedBadge = (U.Y_2) remembered;
            BadgeDefinition badgeDefinition = (BadgeDefinition) selectedBadge.getValue();
            // Both branches open and close a group with neighbouring keys, so the null and
            // non-null cases never share a group key.
            if (badgeDefinition == null) {
                composer.Y(-1478181840);
                composer.q(false);
            } else {
                composer.Y(-1478181839);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(selectedBadge, 1);
                    composer.j0(onDismiss);
                }
                x0.c_2.a((kotlin.jvm.functions.Function0) onDismiss, null, c0.e_2.e(1002993052, new LeagueScreenLambda(7, selectedBadge, badgeDefinition), composer), composer, 390, 2);
                composer.q(false);
            }
            // The same selectedBadge value read above is passed to SectionContent3 for the body
            // content.
            R.l2_2.a(null, c0.e_2.e(-994530856, new IndexedLambda2(onBack, content, 9, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, c0.e_2.e(-739736669, new SectionContent3(selectedBadge, 14), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // The lambda stored on scope.d is built from the original changed, not from dirty,
            // plus onBack and content.
            scope.d = new IndexedLambda2(onBack, content, changed);
        }
    }
}
