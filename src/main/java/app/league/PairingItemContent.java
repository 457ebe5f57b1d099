/*
 * Builds one list item from the AddFlow held in homeTeam. It looks up the added player, and any
 * dropped player, in teamsByKey and passes each to DraftActions.PlayerMoveSection under "Adding"
 * or "Dropping". It then calls R.f2_2.b with a LaunchAction2 and R.f2_2.h with a StateSetter
 * action, and passes the isExpanded text to R.K2.b when that text is present. Each callback is
 * stored with j0 and read back with M; it is rebuilt only when one of its j or h checks returns
 * true or M returns the U.k_2.a marker, and otherwise the stored object is reused. homeTeam must
 * hold a non-null flow whenever the item runs.
 */
package app.league;

import java.util.Map;

public final class PairingItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Map teamsByKey;
    public final Map homeStyles;
    public final Map awayStyles;
    public final Map homeColors;
    public final Map awayColors;
    public final SeasonPoints onChange;
    public final kotlinx.coroutines.CoroutineScope teamState;
    public final String teamLabel;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Holds the AddFlow being shown; it is also captured by LaunchAction2 and by StateSetter kind
     * 13.
     */
    public final U.Y_2 homeTeam;
    public final U.Y_2 awayTeam;
    /**
     * A true value disables both R.f2_2 calls: the first reads it through readFlag and the second
     * through a direct Boolean cast.
     */
    public final U.Y_2 isShown;
    /**
     * When its String value is non-null, that value is passed to R.K2.b after the second R.f2_2
     * call.
     */
    public final U.Y_2 isExpanded;

    public PairingItemContent(Map teamsByKey, Map homeStyles, Map awayStyles, Map homeColors, Map awayColors,
            SeasonPoints onChange, kotlinx.coroutines.CoroutineScope teamState, String teamLabel, kotlin.jvm.functions.Function0 onSelect, U.Y_2 homeTeam,
            U.Y_2 awayTeam, U.Y_2 isShown, U.Y_2 isExpanded) {
        this.teamsByKey = teamsByKey;
        this.homeStyles = homeStyles;
        this.awayStyles = awayStyles;
        this.homeColors = homeColors;
        this.awayColors = awayColors;
        this.onChange = onChange;
        this.teamState = teamState;
        this.teamLabel = teamLabel;
        this.onSelect = onSelect;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.isShown = isShown;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composerObject, Object changedObject) {
        C.c_2 item = (C.c_2) lazyItemScope;
        U.o_2 composer = (U.o_2) composerObject;
        int changed = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Unlike the two-bit check elsewhere, this one masks with 0x11: for changed = 16, 16 &
        // 0x11 equals 16, so P gets false as its second argument.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            U.Y_2 homeTeam = this.homeTeam;
            AddFlow flow = (AddFlow) homeTeam.getValue();
            // A null flow throws here, before any section is passed on.
            kotlin.jvm.internal.Intrinsics.checkNotNull(flow);
            g0.o_2 modifier = g0.o_2.a;
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            Map teamsByKey = this.teamsByKey;
            // player is null when addId has no entry, and is passed to PlayerMoveSection as it is.
            app.fantasy.PlayerRow player = (app.fantasy.PlayerRow) teamsByKey.get(flow.addId);
            Map homeColors = this.homeColors;
            boolean changedHome = composer.j(homeColors);
            Map awayColors = this.awayColors;
            boolean changedColors = changedHome | composer.j(awayColors);
            Object styleLookup = composer.M();
            U.T_2 empty = U.k_2.a;
            // ScoreLookup kind 0 is rebuilt when either color map's j check returns true or the
            // slot holds the marker; otherwise the stored lookup is reused.
            if (changedColors || styleLookup == empty) {
                styleLookup = new ScoreLookup(homeColors, awayColors, 0);
                composer.j0(styleLookup);
            }
            kotlin.jvm.functions.Function1 styleFor = (kotlin.jvm.functions.Function1) styleLookup;
            U.Y_2 awayTeam = this.awayTeam;
            // Both sections take their label from the awayTeam value through displayName, not from
            // the flow.
            String label = DraftActions.displayName((String) awayTeam.getValue());
            SeasonPoints onChange = this.onChange;
            boolean changedOnChange = composer.j(onChange);
            Object addAction = composer.M();
            if (changedOnChange || addAction == empty) {
                // FilterMapper kind 0 serves the add section; the drop section below builds kind 1
                // from the same two inputs.
                addAction = new FilterMapper(awayTeam, onChange, 0);
                composer.j0(addAction);
            }
            kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) addAction;
            Map homeStyles = this.homeStyles;
            Map awayStyles = this.awayStyles;
            DraftActions.PlayerMoveSection("Adding", player, homeStyles, awayStyles, styleFor, label, onAdd, composer, 6);
            String dropId = flow.dropId;
            // Without a dropId only Y and q(false) are called, and no Dropping section is built;
            // each branch passes its own Y key.
            if (dropId == null) {
                composer.Y(1682884864);
                composer.q(false);
            } else {
                composer.Y(1682884865);
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                app.fantasy.PlayerRow dropPlayer = (app.fantasy.PlayerRow) teamsByKey.get(dropId);
                // The drop section's lookup and action use their own slots, read after the add
                // section's, so the two are cached separately.
                boolean changedDropColors = composer.j(homeColors) | composer.j(awayColors);
                Object dropLookup = composer.M();
                if (changedDropColors || dropLookup == empty) {
                    dropLookup = new ScoreLookup(homeColors, awayColors, 1);
                    composer.j0(dropLookup);
                }
                kotlin.jvm.functions.Function1 dropStyleFor = (kotlin.jvm.functions.Function1) dropLookup;
                String dropLabel = DraftActions.displayName((String) awayTeam.getValue());
                boolean changedDropAction = composer.j(onChange);
                Object dropAction = composer.M();
                if (changedDropAction || dropAction == empty) {
                    dropAction = new FilterMapper(awayTeam, onChange, 1);
                    composer.j0(dropAction);
                }
                DraftActions.PlayerMoveSection("Dropping", dropPlayer, homeStyles, awayStyles, dropStyleFor, dropLabel,
                        (kotlin.jvm.functions.Function1) dropAction, composer, 6);
                composer.q(false);
            }
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            U.Y_2 isShown = this.isShown;
            boolean enabled = !DraftActions.readFlag(isShown);
            g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            kotlinx.coroutines.CoroutineScope teamState = this.teamState;
            boolean changedScope = composer.j(teamState);
            String teamLabel = this.teamLabel;
            boolean changedLabel = changedScope | composer.h(teamLabel);
            kotlin.jvm.functions.Function0 onSelect = this.onSelect;
            // LaunchAction2 is rebuilt only when the scope, label, onSelect or flow check returns
            // true; isShown, isExpanded and homeTeam are captured without being checked.
            boolean changedAll = changedLabel | composer.h(onSelect) | composer.h(flow);
            Object launchAction = composer.M();
            U.Y_2 isExpanded = this.isExpanded;
            if (changedAll || launchAction == empty) {
                launchAction = new LaunchAction2(teamState, flow, onSelect, isShown, isExpanded, teamLabel, homeTeam);
                composer.j0(launchAction);
            }
            R.f2_2.b((kotlin.jvm.functions.Function0) launchAction, fillWidth, enabled, null, null, null, null, null,
                    c0.e_2.e(-650128700, new LeagueComposables(1, flow, isShown), composer), composer, 805306416, 504);
            float spacing = 8;
            A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            boolean secondaryEnabled = !(Boolean) isShown.getValue();
            g0.r_2 secondaryWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object clearAction = composer.M();
            // StateSetter kind 13 has no checked inputs, so it is created once on the first pass
            // and reused afterwards.
            if (clearAction == empty) {
                clearAction = new StateSetter(homeTeam, 13);
                composer.j0(clearAction);
            }
            R.f2_2.h((kotlin.jvm.functions.Function0) clearAction, secondaryWidth, secondaryEnabled, null, null, null, null,
                    DraftActions.dismissContent, composer, 805306422, 504);
            String str = (String) isExpanded.getValue();
            if (str == null) {
                composer.Y(1683669133);
                composer.q(false);
            } else {
                composer.Y(1683669134);
                A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                R.K2.b(str, null, B2.a_2.j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
