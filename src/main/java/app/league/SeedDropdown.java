/*
 * Fills an exposed dropdown menu box for picking a player. It turns the chosen PlayerRow into
 * field text, adds an optional leading slot and a warning slot, and flags an error when counts
 * holds more than 1 for selectedId. It then attaches a menu whose items come from
 * RosterPlayerContent. menuOpen is shared by the trailing content, the dismiss action and the menu
 * itself, and readOnly keeps the menu closed even while menuOpen is true.
 */
package app.league;

import app.fantasy.PlayerRow;

import java.util.ArrayList;
import java.util.Map;

public final class SeedDropdown implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PlayerRow option;

    public final boolean compact;

    public final LoadState trailingIcon;

    public final String selectedId;

    public final Map counts;

    public final boolean readOnly;

    public final U.Y_2 menuOpen;

    public final float extraPadding;

    public final kotlin.jvm.functions.Function1 labelFormatter;

    public final String label;

    public final U.Y_2 selectionCount;

    public final ArrayList options;

    public final U.Y_2 query;

    public SeedDropdown(PlayerRow option, boolean compact, LoadState trailingIcon, String selectedId, Map counts, boolean readOnly, U.Y_2<Boolean> menuOpen, float extraPadding, kotlin.jvm.functions.Function1 labelFormatter, String label, U.Y_2<Integer> selectionCount, ArrayList<PlayerRow> options, U.Y_2<String> query) {
        this.option = option;
        this.compact = compact;
        this.trailingIcon = trailingIcon;
        this.selectedId = selectedId;
        this.counts = counts;
        this.readOnly = readOnly;
        this.menuOpen = menuOpen;
        this.extraPadding = extraPadding;
        this.labelFormatter = labelFormatter;
        this.label = label;
        this.selectionCount = selectionCount;
        this.options = options;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text;
        R.C0_2 boxScope = (R.C0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // When bits 4 and 2 are both clear, one of them is derived from a check on boxScope, using
        // h or j depending on bit 8; the result is shifted into the menu call at the end.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.h(boxScope) : composer.j(boxScope)) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            PlayerRow playerRow = this.option;
            if (playerRow != null) {
                String id = playerRow.id;
                String name = playerRow.name;
                String position = playerRow.position;
                String team = playerRow.team;
                if (this.compact) {
                    // Compact text puts the name on its own line. For name Ann and position DEF,
                    // the result is "Ann\nDEF" followed by the labelFormatter result for the id.
                    // Other positions are combined with the team, or with "FA" when team is null.
                    text = name + "\n" + (!position.equals("DEF") ? c.k_2.n(position, " \u00b7 ", team != null ? team : "FA") : position) + this.labelFormatter.invoke(id);
                } else {
                    // Example for the wide form: name Ann, position MID and team null give "Ann ·
                    // MID · FA" followed by the labelFormatter result.
                    text = name + " \u00b7 " + position + " \u00b7 " + (team != null ? team : "FA") + this.labelFormatter.invoke(id);
                }
                if (text == null) {
                    text = "— empty —";
                }
            } else {
                // With no option, the field shows the "— empty —" placeholder text instead of a
                // player.
                text = "— empty —";
            }
            // Compact fields are capped at 2 lines to match the two-line text built above; wide
            // fields are unbounded.
            int maxLines = !this.compact ? Integer.MAX_VALUE : 2;
            c0.d_2 leadingIcon;
            // The leading slot exists only for a wide field with a player, where it is built from
            // TradeContentLambda; a compact field or a null option leaves it null.
            if (this.compact) {
                composer.Y(1500525416);
                composer.q(false);
                leadingIcon = null;
            } else {
                composer.Y(1500543986);
                if (playerRow == null) {
                    composer.Y(1500543985);
                    composer.q(false);
                    leadingIcon = null;
                } else {
                    composer.Y(1500543986);
                    leadingIcon = c0.e_2.e(1369327356, new app.league.TradeContentLambda(playerRow, 0), composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            LoadState status = this.trailingIcon;
            // Only a WarnMessage status produces warning content; any other LoadState, or null,
            // leaves warningContent null.
            WarnMessage warnMessage = status instanceof WarnMessage ? (WarnMessage) status : null;
            c0.d_2 warningContent = null;
            if (warnMessage == null) {
                composer.Y(1501033537);
            } else {
                composer.Y(1501033538);
                warningContent = c0.e_2.e(-1602251377, new SectionContent(warnMessage, 1), composer);
            }
            composer.q(false);
            String selected = this.selectedId;
            boolean isError;
            // Example: counts {"p7": 2} with selectedId "p7" gives an error. A missing key counts
            // as 0, and a null selectedId gives no error.
            if (selected != null) {
                Integer count = (Integer) this.counts.get(selected);
                isError = (count != null ? count.intValue() : 0) > 1;
            } else {
                isError = false;
            }
            g0.r_2 fieldModifier = boxScope.b(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f));
            Object cachedOnValueChange = composer.M();
            U.T_2 empty = U.k_2.a;
            // No inputs are checked here, so ItemLambda.IGNORE_TEXT is stored on the first pass
            // and reused for every later invocation.
            if (cachedOnValueChange == empty) {
                cachedOnValueChange = app.league.ItemLambda.IGNORE_TEXT;
                composer.j0(cachedOnValueChange);
            }
            // The label comes from TextLine and the trailing slot from ClaimActionContent, which
            // receives menuOpen, so the trailing content and the menu read the same state.
            R.X1_2.a(text, (kotlin.jvm.functions.Function1) cachedOnValueChange, fieldModifier, false, true, null, c0.e_2.e(-199875365, new app.league.TextLine(this.label, 2), composer), null, leadingIcon, c0.e_2.e(-1013352098, new ClaimActionContent(1, this.trailingIcon, this.menuOpen), composer), warningContent, isError, null, null, null, false, maxLines, 0, null, null, composer, 806903856, 0, 8113320);
            // Example: menuOpen true with readOnly true keeps the menu collapsed, while the field
            // above is still drawn.
            boolean menuExpanded = ((Boolean) this.menuOpen.getValue()).booleanValue() && !this.readOnly;
            boolean menuChanged = composer.h(this.menuOpen);
            Object cachedOnDismiss = composer.M();
            // The dismiss action is rebuilt whenever the check on menuOpen returns true, so it
            // always refers to the current menuOpen state.
            if (menuChanged || cachedOnDismiss == empty) {
                cachedOnDismiss = new ClearStateAction(this.menuOpen, 5);
                composer.j0(cachedOnDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cachedOnDismiss;
            g0.r_2 menuModifier = g0.o_2.a;
            // The extraPadding-based modifier applies only when the field is compact and
            // selectionCount is above 0; otherwise the menu keeps the plain modifier.
            if (this.compact && ((Number) this.selectionCount.getValue()).intValue() > 0) {
                menuModifier = androidx.compose.foundation.layout.c_2.n(this.extraPadding);
            }
            c0.d_2 menuContent = c0.e_2.e(180180407, new RosterPlayerContent(this.label, this.menuOpen, this.options, this.query, this.compact, this.labelFormatter), composer);
            // (changed << 3) & 112 moves boxScope's bits from changed into the next position of
            // the mask passed with this call.
            boxScope.a(menuExpanded, onDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, menuContent, composer, 0, 6 | (changed << 3) & 112, 1016);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
