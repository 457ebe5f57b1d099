/*
 * Supplies composable content for two places, chosen by kind, which each constructor fixes. Kind 0
 * fills a free-agent player cell with optional bye, waiver-clearing and ownership notes. Kind 1
 * fills an exposed dropdown with a clearing item followed by one item per player. The players,
 * waiver and callback fields hold different types per kind, so each branch casts them to what its
 * constructor stored.
 */
package app.league;

import A.ButtonScope;
import A.ColumnScope;
import A.StringFormat;
import B2.ColorPalette;
import R.LocalThemeKey;
import R.SurfaceHost;
import R.TextKt;
import R.ThemeValues;
import U.o_2;
import U.ComposeDefaults;
import U.ComposerEmpty;
import U.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import app.fantasy.WaiverDoc;
import kotlin.jvm.internal.Intrinsics;
import c0.d_2;
import c0.ComposableLambdaKt;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RosterPlayerContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object players;
    public final String teamId;
    public final Object waiver;
    public final Object callback;
    public final boolean rostered;
    public final Y_2 teamsState;

    /**
     * Kind 0 constructor: players is one PlayerRow, waiver a possibly null WaiverDoc, and callback
     * a map from team string to bye Long; rostered and teamId drive the owner line.
     */
    public RosterPlayerContent(PlayerRow playerRow, WaiverDoc waiverDoc, boolean z, String str, Map map, Y_2 teamsState) {
        this.kind = 0;
        this.players = playerRow;
        this.waiver = waiverDoc;
        this.rostered = z;
        this.teamId = str;
        this.callback = map;
        this.teamsState = teamsState;
    }

    /**
     * Kind 1 constructor: players is the list for the menu, and waiver is the Y_2 selection that
     * both menu actions write. callback is the Function1 given to each label, and rostered hides
     * the leading icons.
     */
    public RosterPlayerContent(String str, Y_2 teamsState, ArrayList arrayList, Y_2 mutableState, boolean z, Function1 function1) {
        this.kind = 1;
        this.teamId = str;
        this.teamsState = teamsState;
        this.players = arrayList;
        this.waiver = mutableState;
        this.rostered = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str;
                Object obj4;
                ButtonScope faPlayerCell = (ButtonScope) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(faPlayerCell, "$this$FaPlayerCell");
                // If the caller left bits 1–2 clear, composer.h decides between 4 (changed) and 2
                // (same) for the cell scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(faPlayerCell) ? 4 : 2;
                }
                if (!composer.P(intValue & 1, (intValue & 19) != 18)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                String str2 = ((PlayerRow) this.players).team;
                // No bye note is drawn when the player has no team or the map has no entry for it;
                // for a team mapped to 9, the long 9 goes to StringFormat.g with the " · Bye "
                // prefix.
                Long l = str2 != null ? (Long) ((Map) this.callback).get(str2) : null;
                if (l == null) {
                    // Each branch opens and closes its own group with a distinct key, even when it
                    // draws nothing, so the slots after it stay aligned when the branch flips.
                    composer.Y(-1817427360);
                    composer.q(false);
                } else {
                    composer.Y(-1817427359);
                    TextKt.b(StringFormat.g(" \u00b7 Bye ", l.longValue()), null, ColorPalette.byeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeValues) composer.l(LocalThemeKey.a)).l, composer, 384, 3072, 57338);
                    composer.q(false);
                }
                WaiverDoc waiverDoc = (WaiverDoc) this.waiver;
                if (waiverDoc != null) {
                    composer.Y(-1817226417);
                    // clearsAt is read as epoch milliseconds and shown in the device's default
                    // locale and time zone; with an English locale, a Tuesday at 15:05 reads "Tue
                    // 3:05 PM".
                    str = new SimpleDateFormat("EEE h:mm a", Locale.getDefault()).format(new Date(waiverDoc.clearsAt));
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    TextKt.b(" \u00b7 Waivers, clears ".concat(str), faPlayerCell.a(1.0f, false), ColorPalette.waiverTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.l(LocalThemeKey.a)).l, composer, 384, 3120, 55288);
                    composer.q(false);
                } else {
                    composer.Y(-1816879496);
                    composer.q(false);
                }
                // With a teamId, the first team in teamsState whose id equals it supplies the
                // name, or "Unknown team" when none does; with no teamId, the text is " · Already
                // rostered".
                if (this.rostered) {
                    composer.Y(-1816829865);
                    if (this.teamId != null) {
                        Iterator it = ((List) this.teamsState.getValue()).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj4 = null;
                                break;
                            }
                            obj4 = it.next();
                            if (((TeamRow) obj4).id.equals(this.teamId)) {
                                break;
                            }
                        }
                        TeamRow teamRow = (TeamRow) obj4;
                        String str3 = teamRow != null ? teamRow.name : "Unknown team";
                        str = " \u00b7 Owned by ".concat(str3);
                        if (str == null) {
                            str = " \u00b7 Already rostered";
                        }
                    } else {
                        str = " \u00b7 Already rostered";
                    }
                    TextKt.b(str, faPlayerCell.a(1.0f, false), ColorPalette.ownerTextColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.l(LocalThemeKey.a)).l, composer, 384, 3120, 55288);
                    composer.q(false);
                } else {
                    composer.Y(-1816398376);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope dropdownScope = (ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenu");
                // Content is emitted only when P returns true; otherwise S is called and the menu
                // body is left as it was.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    boolean changed = composer.h(this.teamId) | composer.h(this.teamsState);
                    Object clearAction = composer.M();
                    ComposerEmpty empty = ComposeDefaults.a;
                    Y_2 selection = (Y_2) this.waiver;
                    // The clearing action is rebuilt when teamId or teamsState changes, or on
                    // first composition; DeferredAction receives the selection holder, teamsState
                    // and teamId.
                    if (changed || clearAction == empty) {
                        clearAction = new DeferredAction(selection, this.teamsState, this.teamId);
                        composer.j0(clearAction);
                    }
                    SurfaceHost.b(ComposableSingletons.firstItemText, (Function0) clearAction, null, null, null, false, null, null, composer, 6, 508);
                    // Remembered slots inside the loop are taken in iteration order, so the
                    // j(playerRow) key rebuilds the click action whenever a different player lands
                    // at the same position.
                    for (PlayerRow playerRow : (ArrayList<PlayerRow>) this.players) {
                        d_2 leadingIcon;
                        boolean z = this.rostered;
                        // rostered is fixed per instance, so either every item gets a
                        // ContentSection leading icon or none does.
                        if (z) {
                            composer.Y(-1043016216);
                            composer.q(false);
                            leadingIcon = null;
                        } else {
                            composer.Y(1490375335);
                            d_2 e = ComposableLambdaKt.e(-1575049722, new ContentSection(playerRow, 1), composer);
                            composer.q(false);
                            leadingIcon = e;
                        }
                        d_2 label = ComposableLambdaKt.e(645257477, new TeamLabelContent(z, playerRow, (Function1) this.callback), composer);
                        // The per-player click action is keyed on teamId, the player and
                        // teamsState; SelectPlayerAction also carries the selection holder.
                        boolean h = composer.h(this.teamId) | composer.j(playerRow) | composer.h(this.teamsState);
                        Object trailing = composer.M();
                        if (h || trailing == empty) {
                            trailing = new SelectPlayerAction(selection, this.teamId, playerRow, this.teamsState);
                            composer.j0(trailing);
                        }
                        SurfaceHost.b(label, (Function0) trailing, null, leadingIcon, null, false, null, null, composer, 6, 500);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
