/*
 * Two composable bodies selected by kind. Kind 0 fills a dropdown menu with one item per team id
 * in data, names each item from the team list held in firstState, and gives every item the same
 * cached ClearStateAction on secondState. Any other kind shows one button for the PlayerRow in
 * data, disabled while DraftActions.isBusy(firstState) is true, whose click runs a cached
 * LaunchAction. data, firstState and secondState mean different things in each kind, so callers
 * must match them to kind.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import java.util.Iterator;
import java.util.List;

public final class TeamMenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object data;
    public final U.Y_2 firstState;
    public final U.Y_2 secondState;

    public TeamMenuLambda(Object data, U.Y_2 firstState, U.Y_2 secondState, int kind) {
        this.kind = kind;
        this.data = data;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.Y_2 secondState = this.secondState;
        U.T_2 empty = U.k_2.a;
        Object data = this.data;
        U.Y_2 firstState = this.firstState;
        switch (this.kind) {
            case 0: {
                A.D_2 DropdownMenu = (A.D_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer.P(1 & $dirty, ($dirty & 0x11) != 16)) {
                    // data is cast to a list of team id strings. firstState's list is read and
                    // scanned from the start for each id, so the work grows with ids times teams.
                    for (String teamId : (List<String>) data) {
                        List reactionEmojis = ChatScreenKt.reactionEmojis;
                        // First team whose id matches, or null when none does
                        Iterator iterator = ((List) firstState.getValue()).iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!((TeamRow) next).id.equals(teamId));
                        TeamRow team = (TeamRow) next;
                        String name;
                        // No match gives "Unknown team" and an empty realName gives just the name;
                        // otherwise realName is added in brackets, so name "Hawks" with realName
                        // "North" gives "Hawks (North)".
                        if (team == null) {
                            name = "Unknown team";
                        } else {
                            name = team.name;
                            String realName = team.realName;
                            if (realName.length() != 0) {
                                name = name + " (" + realName + ")";
                            }
                        }
                        c0.d_2 content = c0.e_2.e(1970158494, new TextLine(name, 0), composer);
                        // A new ClearStateAction is created only while the slot still equals the
                        // empty value; once stored, that instance is reused, since it captures
                        // nothing but secondState.
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            onClick = new ClearStateAction(secondState, 3);
                            composer.j0(onClick);
                        }
                        R.l_2.b(content, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, composer, 54, 508);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                A.x0_2 FaActions = (A.x0_2) scope;
                U.o_2 composer = (U.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FaActions, "$this$FaActions");
                if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    // enabled is the negation of DraftActions.isBusy(firstState), so the button is
                    // disabled while that check returns true.
                    boolean enabled = !DraftActions.isBusy(firstState);
                    PlayerRow player = (PlayerRow) data;
                    // The LaunchAction is rebuilt when the player changes or the slot is empty;
                    // secondState is captured but not tracked by the check.
                    boolean changed = composer.j(player);
                    Object onClick = composer.M();
                    if (changed || onClick == empty) {
                        onClick = new LaunchAction(player, secondState, 0);
                        composer.j0(onClick);
                    }
                    R.f2_2.j((kotlin.jvm.functions.Function0) onClick, null, enabled, null, null, null, ConstantTable.buttonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
