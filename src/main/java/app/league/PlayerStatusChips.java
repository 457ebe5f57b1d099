/*
 * Draws a one-letter player status chip and its details dialog. drawStatusChip draws nothing for
 * null, empty or unlisted statuses. It uses the danger colour for an out status and the warning
 * colour for a questionable one, and draws the uppercased first letter inside a 1-wide rounded
 * border. A remembered StateSetter over a remembered Boolean flag is attached to the chip's
 * modifier. While that flag is true, showStatusDialog is composed with the status, the note and a
 * second remembered StateSetter as onDismiss. The last three methods only forward to the first
 * two.
 */
package app.league;

import java.util.Locale;
import java.util.Set;
import border.BorderKt;
import kotlin.collections.SetsKt;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import material.Dialog;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import runtime.ComposeDefaults;
import U.o_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import U.Y_2;
import runtime.ScopeUpdate;
import shapes.RoundedCornerShapes;
import kotlin.text.StringsKt;
import theme.ColorPalette;
import typography.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PlayerStatusChips {
    /**
     * Membership is exact and case-sensitive: "Out" and "IR" match, but "out" does not and gets no
     * chip.
     */
    public static final Set OUT_STATUSES = SetsKt.setOf(new String[]{"Out", "IR", "PUP", "Sus", "DNR", "NA"});
    public static final Set QUESTIONABLE_STATUSES = SetsKt.setOf(new String[]{"Questionable", "Doubtful"});

    public static final void drawStatusChip(final String status, String note, o_2 composer, final int changed) {
        composer.startRestartGroup(2134279467);
        // Adds a changed or unchanged bit for status and for note to the caller's flags before the
        // skip check.
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(note) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // A null or empty status draws nothing. The restart group is still ended, and its
            // scope gets a StatusChipRestart with the same arguments.
            if (status == null || status.length() == 0) {
                ScopeUpdate emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new StatusChipRestart(status, changed, 0, note);
                }
                return;
            }
            boolean isOut = OUT_STATUSES.contains(status);
            // Only statuses from the two known sets get a chip.
            if (!isOut && !QUESTIONABLE_STATUSES.contains(status)) {
                ScopeUpdate unlistedScope = composer.endRestartGroup();
                if (unlistedScope != null) {
                    unlistedScope.block = new StatusChipRestart(status, changed, 1, note);
                }
                return;
            }
            // The dialog flag is remembered once, starting at false. Remembered slots are read by
            // position, so the order of flag, show handler and dismiss handler must not change.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposeDefaults.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final Y_2 dialogVisible = (Y_2) remembered;
            long chipColor = isOut ? ColorPalette.danger : ColorPalette.warning;
            // The chip text is the first character uppercased with Locale.ROOT. "Questionable"
            // gives Q and "IR" gives I, while "DNR" and "Doubtful" both give D and differ only in
            // danger versus warning colour.
            String initial = StringsKt.take(status, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).badgeStyle;
            Modifier bordered = BorderKt.border(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 1.0f, chipColor, RoundedCornerShapes.rounded(3));
            Object showDialog = composer.rememberedValue();
            if (showDialog == empty) {
                showDialog = new StateSetter(dialogVisible, 21);
                composer.updateRememberedValue(showDialog);
            }
            Text.render(initial, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(bordered, null, (Function0) showDialog, 7), 5, 1.0f), chipColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65496);
            // While the flag is true, the dialog is composed with the remembered dismiss handler,
            // and the status and note bits from dirty are forwarded.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1951778087);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new StateSetter(dialogVisible, 22);
                    composer.updateRememberedValue(dismissDialog);
                }
                showStatusDialog(status, note, (Function0) dismissDialog, composer, (dirty & 14) | 384 | (dirty & 112));
            } else {
                composer.startReplaceGroup(-375534345);
            }
            // Ends whichever replace group was opened just above.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block with the original arguments, so the chip can recompose on its
        // own.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusChipRestart(status, changed, 2, note);
        }
    }

    public static final void showStatusDialog(final String status, String note, final Function0 onDismiss, o_2 composer, final int changed) {
        // status and onDismiss must be non-null; note may be null and is only passed on to the
        // dialog content.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1325094157);
        int dirty = changed | (composer.changed(status) ? 4 : 2) | (composer.changed(note) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The dialog content is a remembered lambda over note and status, and onDismiss is the
            // dialog's first argument.
            Dialog.show(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.rememberLambda(305139664, new LeagueComposables(2, note, status), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(changed, 1, status, note, onDismiss);
        }
    }

    /** ComposeLambda case 1 restarts showStatusDialog under this name (status, note, onDismiss). */
    public static final void ChipRow(String status, String note, Function0 onDismiss, o_2 composer, int changed) {
        showStatusDialog(status, note, onDismiss, composer, changed);
    }

    /**
     * Another name for showStatusDialog, forwarding the same arguments unchanged.
     */
    public static void statusDetailsDialog(String status, String note, Function0 onDismiss, o_2 composer, int changed) {
        showStatusDialog(status, note, onDismiss, composer, changed);
    }

    /** The status chip (drawStatusChip) under the name TeamNameRow calls it. */
    public static void showStatusDialog(String status, String note, o_2 composer, int changed) {
        drawStatusChip(status, note, composer, changed);
    }
}
