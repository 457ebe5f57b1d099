/*
 * Renders the trailing status text of a player row. When ownerTeamId is set, it shows an "Owned
 * by" link. Otherwise, when a waiver exists, it shows when the waiver clears. With neither,
 * nothing is drawn. The owner's name comes from a linear scan of the team list held in teamsState.
 * A click on the owner text runs a StringInvokeAction built from onTeamClick and the owner id.
 * That action is read back with M and is rebuilt and stored with j0 only when an h check reports a
 * change or M yields U.k_2.a.
 */
package app.league;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.fantasy.TeamRow;
import app.fantasy.WaiverDoc;
import theme.ColorPalette;

public final class PlayerRowContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String ownerTeamId;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final WaiverDoc waiver;
    public final U.Y_2 teamsState;

    public PlayerRowContent2(String ownerTeamId, kotlin.jvm.functions.Function1 onTeamClick, WaiverDoc waiver, U.Y_2 teamsState) {
        this.ownerTeamId = ownerTeamId;
        this.onTeamClick = onTeamClick;
        this.waiver = waiver;
        this.teamsState = teamsState;
    }

    @Override
    public final Object invoke(Object rowObject, Object composerObject, Object changedObject) {
        A.x0_2 row = (A.x0_2) rowObject;
        U.o_2 composer = (U.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // If bits 1 and 2 of changed are both clear, 4 or 2 is added depending on h(row), and this
        // feeds the (changed & 0x13) != 18 test below.
        if ((changed & 6) == 0) {
            changed |= composer.h(row) ? 4 : 2;
        }

        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            String teamId = ownerTeamId;
            // The owner takes precedence: a non-null ownerTeamId means the waiver text is not
            // shown, even when waiver is also set.
            if (teamId != null) {
                composer.Y(161611627);
                Iterator iterator = ((List) teamsState.getValue()).iterator();
                TeamRow owner = null;

                // The scan stops at the first team whose id equals teamId. If no team matches, or
                // the list is empty, owner stays null and the text falls back to "Unknown team".
                while (iterator.hasNext()) {
                    TeamRow team = (TeamRow) iterator.next();
                    if (team.id.equals(teamId)) {
                        owner = team;
                        break;
                    }
                }

                // For example, an owner named Hawks gives the text " · Owned by Hawks".
                String text = " \u00b7 Owned by ".concat(owner != null ? owner.name : "Unknown team");
                Q0.N style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                long color = ColorPalette.linkColor;
                g0.r_2 modifier = row.a(1.0F, false);
                kotlin.jvm.functions.Function1 onClickTeam = onTeamClick;
                // The single | makes both h calls run on every pass, instead of stopping at the
                // first true result.
                boolean argsChanged = composer.h(onClickTeam) | composer.h(teamId);
                Object onClick = composer.M();
                if (argsChanged || onClick == U.k_2.a) {
                    onClick = new StringInvokeAction(onClickTeam, teamId, 0);
                    composer.j0(onClick);
                }

                R.K2.b(text, androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0) onClick, 7), color, 0L, null,
                        0L, null, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55288);
                composer.q(false);
            } else {
                WaiverDoc waiverDoc = waiver;
                if (waiverDoc != null) {
                    composer.Y(162046464);
                    // Date treats clearsAt as milliseconds since the epoch, and the pattern with
                    // the device locale yields text such as "Tue 3:05 PM".
                    String clearsAt = new SimpleDateFormat("EEE h:mm a", Locale.getDefault())
                            .format(new Date(waiverDoc.clearsAt));
                    String text = " \u00b7 Waivers, clears ".concat(clearsAt);
                    Q0.N style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                    long color = ColorPalette.waiverColor;
                    R.K2.b(text, row.a(1.0F, false), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                            composer, 384, 3120, 55288);
                    composer.q(false);
                } else {
                    // With neither an owner nor a waiver, only Y and q(false) are called, so the
                    // row gets no status text.
                    composer.Y(162393385);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
