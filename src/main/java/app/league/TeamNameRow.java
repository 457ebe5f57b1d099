/*
 * Draws the content of one slot button: the player's name, injury cues, game status and an
 * optional extra line. invoke reads the SlotLine and the selected and expanded flags fixed at
 * construction. selected only shifts alignment. expanded switches the layout: when set, the name
 * is shortened, coloured by injury status and can open a status dialog. When not set, the full
 * name shares a row with the status and news items, and info.boxLine is drawn below. Both layouts
 * pass through GameStatusView.GameStatusLine.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fantasy.PlayerRow;
import app.theme.ColorPalette;
import java.util.NoSuchElementException;

public final class TeamNameRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * player may be null. In that case playerId stands in for the name, and every player-derived
     * item (status colour, dialog, news, team) is skipped.
     */
    public final SlotLine info;
    /**
     * When set, the column uses alignment g0.c_2.s instead of g0.c_2.q, and boxLine uses text
     * alignment 6 instead of 5.
     */
    public final boolean selected;
    public final boolean expanded;

    public TeamNameRow(SlotLine rowInfo, boolean isSelected, boolean isExpanded) {
        this.info = rowInfo;
        this.selected = isSelected;
        this.expanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBits;
        A.x0_2 buttonScope = (A.x0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        // Bits 1–2 (mask 6) are filled in only when they are clear: 4 when composer.h(buttonScope)
        // returns true, 2 otherwise. Flags the caller has already set are kept.
        if((intValue & 6) == 0) {
            if(composer.h(buttonScope)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }

            intValue |= changedBits;
        }

        int changed = intValue;
        // The body runs only if composer.P returns true. Otherwise composer.S is the only call
        // made.
        if(composer.P(changed & 1, ((changed & 19) != 18))) {
            String name;
            PlayerRow player = this.info.player;
            if(player != null) {
                name = player.name;
            } else {
                name = this.info.playerId;
            }
            g0.r_2 modifier = g0.o_2.a;
            // The column takes weight 1.0 in the button scope. The plain modifier starts as
            // g0.o_2.a and is wrapped by androidx.compose.foundation.a_2.d only in the expanded
            // branch.
            g0.r_2 weightedModifier = buttonScope.a(1.0F, false);
            boolean isSelected = this.selected;
            g0.h_2 alignment = isSelected ? g0.c_2.s : g0.c_2.q;
            A.C_2 columnPolicy = A.A_2.a(A.l_2.c, alignment, composer, 0);
            int compoundKeyHash = composer.P;
            U.j0_2 localMap = composer.n();
            g0.r_2 materializedModifier = g0.a_2.c(composer, weightedModifier);
            F0.k_2.g.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = F0.j.b;
            composer.c0();
            if(composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }

            kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
            U.b_2.A(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
            U.b_2.A(composer, setLocalMap, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                c.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            kotlin.jvm.functions.Function2 setModifier = F0.j.d;
            U.b_2.A(composer, setModifier, materializedModifier);
            boolean isExpanded = this.expanded;
            PlayerRow player2 = this.info.player;
            if(isExpanded) {
                composer.Y(563872581);
                // Shorten "First Last" to "F. Last"
                int theTokenIndex = kotlin.text.StringsKt.indexOf(name, " ", 0, false);
                String abbreviatedName;
                // Only the first space splits the name. "Jo Ann Smith" becomes "J. Ann Smith", and
                // a name with no space stays as it is. A trailing space, as in "Jo ", yields "J.
                // ".
                if(theTokenIndex == -1) {
                    abbreviatedName = name;
                } else {
                    abbreviatedName = name.substring(1 + theTokenIndex, name.length());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(abbreviatedName, "substring(...)");
                }
                if(!abbreviatedName.equals(name)) {
                    if(name.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }

                    name = name.charAt(0) + ". " + abbreviatedName;
                }

                String injuryStatus;
                if(player2 != null) {
                    injuryStatus = player2.injuryStatus;
                } else {
                    injuryStatus = null;
                }

                n0.p_2 statusColor;
                // OUT_STATUSES is checked first, so a status listed in both sets gets statusOut. A
                // status in neither set gets no colour.
                if(kotlin.collections.CollectionsKt.contains((Iterable) PlayerStatusChips.OUT_STATUSES, injuryStatus)) {
                    long outColor = ColorPalette.statusOut;
                    statusColor = new n0.p_2(outColor);
                } else if(kotlin.collections.CollectionsKt.contains((Iterable) PlayerStatusChips.QUESTIONABLE_STATUSES, injuryStatus)) {
                    long questionableColor = ColorPalette.statusQuestionable;
                    statusColor = new n0.p_2(questionableColor);
                } else {
                    statusColor = null;
                }

                // The flag is created from Boolean.FALSE only when composer.M() returns the
                // U.k_2.a sentinel, and is then handed to composer.j0. The two StateSetterAction
                // handlers below are cached the same way.
                Object rememberedState = composer.M();
                U.T_2 emptySlot = U.k_2.a;
                if(rememberedState == emptySlot) {
                    rememberedState = U.b_2.w(Boolean.FALSE);
                    composer.j0(rememberedState);
                }
                U.Y_2 flag = (U.Y_2) rememberedState;
                Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                long theColor;
                // Without a status colour, the name uses n0.p_2.h and no decoration. With one, it
                // also gets decoration b1.l_2.c.
                if(statusColor != null) {
                    theColor = statusColor.a;
                } else {
                    theColor = n0.p_2.h;
                }
                b1.l_2 decoration = statusColor != null ? b1.l_2.c : null;

                // Only a coloured name has its modifier wrapped with StateSetterAction(flag, 2).
                // Otherwise modifier stays g0.o_2.a.
                if(statusColor != null) {
                    composer.Y(-1090163869);
                    Object onClick = composer.M();
                    if(onClick == emptySlot) {
                        onClick = new StateSetterAction(flag, 2);
                        composer.j0(onClick);
                    }
                    modifier = androidx.compose.foundation.a_2.d(modifier, null, (kotlin.jvm.functions.Function0) onClick, 7);
                } else {
                    composer.Y(-1090162894);
                }

                composer.q(false);
                R.K2.b(name, modifier, theColor, 0L, null, 0L, decoration, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55032);
                // The dialog needs the flag set and a non-null injuryStatus. player2 is known to
                // be non-null inside because the second test got a value from it. The dismiss
                // handler is StateSetterAction(flag, 3).
                if((Boolean) flag.getValue() && (player2 != null ? player2.injuryStatus : null) != null) {
                    composer.Y(-1090160248);
                    String injuryStatus2 = player2.injuryStatus;
                    Object onDismiss = composer.M();
                    if(onDismiss == emptySlot) {
                        onDismiss = new StateSetterAction(flag, 3);
                        composer.j0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                    PlayerStatusChips.statusDetailsDialog(injuryStatus2, player2.injuryBodyPart, dismiss, composer, 384);
                } else {
                    composer.Y(564830264);
                }

                composer.q(false);
                composer.q(false);
            } else {
                composer.Y(564864736);
                // Non-expanded layout: a row in which the name text carries weight 1.0, so it
                // fills the width left after the status and news items.
                g0.i_2 verticalAlignment = g0.c_2.o;
                A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                U.j0_2 rowLocalMap = composer.n();
                g0.r_2 rowModifier = g0.a_2.c(composer, modifier);
                composer.c0();
                if(composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }

                U.b_2.A(composer, setMeasurePolicy, rowPolicy);
                U.b_2.A(composer, setLocalMap, rowLocalMap);
                if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    c.k_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }

                U.b_2.A(composer, setModifier, rowModifier);
                Q0.N style = ((R.R2_2) composer.l(R.S2_2.a)).l;
                if(!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }

                // Unlike the expanded branch, this shows the full name in colour 0L with no click
                // handling.
                R.K2.b(name, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55292);
                // With no player, neither the status dialog nor the news is drawn, so a row built
                // from playerId alone shows only its text.
                if(player2 == null) {
                    composer.Y(-1157553755);
                } else {
                    composer.Y(-1157553754);
                    PlayerStatusChips.showStatusDialog(player2.injuryStatus, player2.injuryBodyPart, composer, 0);
                    DraftActions.playerNews(player2.news, composer, 0);
                }

                composer.q(false);
                composer.q(true);
                composer.q(false);
            }

            String team = player2 != null ? player2.team : null;
            // team is null when no player is set. info.bye is passed in the live position, the
            // fifth argument stays null, and 16 is passed last.
            boolean live = this.info.bye;
            GameStatusView.GameStatusLine(this.info.game, isSelected, isExpanded, team, null, live, composer, 0, 16);
            if(!isExpanded) {
                composer.Y(-1090137265);
                String boxLine = this.info.boxLine;
                // boxLine is drawn only outside expanded mode and only when it is non-null, using
                // the theme's o text style and ColorPalette.textMuted.
                if(boxLine == null) {
                    composer.Y(565483154);
                    composer.q(false);
                } else {
                    composer.Y(565483155);
                    Q0.N textStyle2 = ((R.R2_2) composer.l(R.S2_2.a)).o;
                    long mutedColor = ColorPalette.textMuted;
                    int textAlign = isSelected ? 6 : 5;
                    R.K2.b(boxLine, null, mutedColor, 0L, null, 0L, null, new b1.k_2(textAlign), 0L, 2, false, 1, 0, textStyle2, composer, 384, 3120, 54778);
                    composer.q(false);
                }

                composer.q(false);
            } else {
                composer.Y(565764728);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.S();
        }

        return kotlin.Unit.INSTANCE;
    }
}
