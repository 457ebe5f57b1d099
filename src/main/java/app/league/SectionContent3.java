/*
 * Supplies the content bodies that buttons, scaffolds and lazy-list items call back into, with one
 * integer variant choosing which body to draw. Every branch casts its three arguments to a scope,
 * a composer and an Integer change-flag value, runs the composer's P check and, when it passes,
 * draws labels, spacers, lists or a pager from the single shared state object; otherwise it calls
 * skipToGroupEnd. Branches that need a click handler or list builder keep it in the composer's
 * remembered slot so the same instance is reused across recompositions.
 */
package app.league;

import app.fantasy.LeagueInfo;
import collections.EmptyMap;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ButtonScope;
import A.q0_2;
import A.p0_2;
import layout.SemanticsConfig;
import layout.Spacers;
import lazy.LazyItemScope;
import material.Button;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import pager.ButtonDefaultsHelper;
import paging.PagerConfig;
import U.o_2;
import runtime.ComposerEmpty;
import U.Y_2;
import text.TextStyle;
import theme.ColorPalette;
import ui.Modifier;
import ui.ModifierCompanion;

// Each variant is the content of a different button, scaffold body or list item.
public final class SectionContent3 implements Function3<Object, Object, Object, Object> {
    /**
     * Selects a branch in invoke; values from 17 upward all take the default branch.
     */
    public final int variant;
    /**
     * The value type it must hold depends on the variant: Boolean for 0, 2, 3, 8, 10, 13, 15 and
     * 16, AuthMode for 1, LeagueInfo for 4 and 11, String for 5 and 6, and a List for 12. Variants
     * 7, 9, 14 and the default only hand the state object to a remembered setter or builder.
     */
    public final Y_2 state;

    public SectionContent3(Y_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the first argument to the scope type it expects, so pairing a variant
        // with the wrong caller throws ClassCastException; the third argument is always unboxed as
        // an Integer.
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // P receives bit 0 of the flags and whether bits 0 and 4 together differ from
                // exactly 16; for example flags 16 gives false for the second argument and flags
                // 17 gives true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The Boolean is unboxed directly, so a null value throws a
                    // NullPointerException; true shows the in-progress label.
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "Checking…" : "Check for updates", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The comparison is by reference to SIGN_UP; any other mode, including null,
                    // shows the sign-up prompt.
                    Text.Text(((AuthMode) this.state.getValue()) == AuthMode.SIGN_UP ? "Already have an account? Sign in" : "Need an account? Sign up", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // true labels the toggle as newest-first and false as oldest-first.
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "Newest ↓" : "Oldest ↑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // While the Boolean is true the send button shows only an ellipsis.
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "…" : "Send", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                p0_2 paddingScope = (p0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // When bits 1 and 2 carry no answer yet, the padding scope is checked and 4
                // (changed) or 2 (unchanged) is merged in before the P check.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(paddingScope) ? 4 : 2;
                }
                // This branch masks with 19 instead of 17 because it also tracks the padding bits;
                // flags 18 make the second argument false.
                if (composer5.P(intValue5 & 1, (intValue5 & 19) != 18)) {
                    LeagueInfo leagueInfo = (LeagueInfo) this.state.getValue();
                    Map details;
                    // A null LeagueInfo falls back to EmptyMap, so the list builder always
                    // receives a map.
                    if (leagueInfo != null) {
                        details = leagueInfo.details;
                    } else {
                        details = EmptyMap.INSTANCE;
                    }
                    Modifier l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), paddingScope), 16, 0.0f, 2);
                    // The list builder is rebuilt only on the first composition or when the
                    // details map is a different instance, otherwise the remembered GifListLambda
                    // is reused.
                    boolean changed = composer5.changedInstance(details);
                    Object rememberedValue = composer5.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new GifListLambda(details, 0);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    keyevents.ColorUtils.LazyColumn(l, null, null, null, null, null, false, null, (Function1) rememberedValue, composer5, 0, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Spacers.Spacer(composer6, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
                    // The state must hold a non-null String here, or checkNotNull throws before
                    // the text is drawn.
                    String str4 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(str4);
                    Text.Text(str4, null, ColorPalette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Spacers.Spacer(composer7, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 12));
                    String str5 = (String) this.state.getValue();
                    Intrinsics.checkNotNull(str5);
                    // Exactly "Done." or "Claim filed." are drawn in the highlight color; every
                    // other message uses onSurface.
                    Text.Text(str5, null, (Intrinsics.areEqual((String) this.state.getValue(), "Done.") || Intrinsics.areEqual((String) this.state.getValue(), "Claim filed.")) ? ColorPalette.highlight : ColorPalette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Y_2 mutableState = this.state;
                    // The click handler is remembered per state object, so a new Y_2
                    // yields a fresh StateSetter.
                    boolean changed2 = composer8.changed(mutableState);
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new StateSetter(mutableState, 14);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    // The button label comes from the shared itemButtonContent, so only the click
                    // handler depends on this state.
                    Button.Button((Function0) rememberedValue2, null, false, null, null, null, ComposableSingletons.itemButtonContent, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "Sending…" : "Send invites", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Y_2 mutableState2 = this.state;
                    // Like case 7, the handler is keyed on the state object, but it is built with
                    // setter variant 23.
                    boolean changed3 = composer10.changed(mutableState2);
                    Object rememberedValue3 = composer10.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new StateSetter(mutableState2, 23);
                        composer10.updateRememberedValue(rememberedValue3);
                    }
                    // The button is given a full-width modifier and the fullWidthButtonContent
                    // label.
                    Button.Button((Function0) rememberedValue3, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, ComposableSingletons.fullWidthButtonContent, composer10, 805306416, 508);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The condition is negated here: false shows "Save lineup" and true shows
                    // "Saving…".
                    Text.Text(!((Boolean) this.state.getValue()).booleanValue() ? "Save lineup" : "Saving…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Spacers.Spacer(composer12, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 16));
                    TextStyle textStyle = ((ThemeValues) composer12.consume(LocalThemeKey.INSTANCE)).textStyle;
                    Text.Text("Championship playoffs", null, 0L, 0L, FontWeight.f, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer12, 196614, 0, 65502);
                    // A null LeagueInfo is treated the same as playoffs being off.
                    LeagueInfo leagueInfo2 = (LeagueInfo) this.state.getValue();
                    Text.Text(leagueInfo2 != null && leagueInfo2.playoffsEnabled ? "The bracket appears when the regular season ends." : "Off for this league.", null, ColorPalette.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Spacers.Spacer(composer13, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 24));
                    // The header counts the queued entries; a list of 3 renders "Queue (3)". The
                    // state must hold a non-null List.
                    Text.Text("Queue (" + ((List) this.state.getValue()).size() + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer13.consume(LocalThemeKey.INSTANCE)).textStyle, composer13, 0, 0, 65534);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // true labels the sort as projected points and false as rank.
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "Sort: Projected points ▾" : "Sort: Rank ▾", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                p0_2 paddingScope2 = (p0_2) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingScope2, "padding");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.changed(paddingScope2) ? 4 : 2;
                }
                if (composer15.P(intValue15 & 1, (intValue15 & 19) != 18)) {
                    Modifier withScreenPadding = ScreenPadding.withScreenPadding(composer15, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, paddingScope2));
                    q0_2 columnScopeKey = ScreenPadding.DefaultPadding;
                    Y_2 mutableState3 = this.state;
                    // Unlike cases 7 and 9, the builder is created only on the first composition
                    // with no key, so it keeps the state object it captured then even if a later
                    // instance carries a different one.
                    Object rememberedValue4 = composer15.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.INSTANCE) {
                        rememberedValue4 = new StateSetter5(mutableState3, 21);
                        composer15.updateRememberedValue(rememberedValue4);
                    }
                    // The list is laid out with the screen padding modifier and
                    // ScreenPadding.DefaultPadding, and its items come from the remembered
                    // StateSetter5 builder.
                    keyevents.ColorUtils.LazyColumn(withScreenPadding, null, columnScopeKey, null, null, null, false, null, (Function1) rememberedValue4, composer15, 805306752, 506);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 15 and 16 draw the same Save/Saving… label from a Boolean state.
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if (composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Text.Text(((Boolean) this.state.getValue()).booleanValue() ? "Saving…" : "Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Builds a pager row 48 tall whose pages come from a StateSetterLambda
                    // remembered once on first composition, followed by a spacer, a "Mark" heading
                    // and a closing spacer.
                    PagerConfig pagerConfig = new PagerConfig(8);
                    Modifier d2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 48);
                    ArrangementSpec arrangementSpec = Arrangements.defaultSpec;
                    SemanticsConfig semanticsConfig = new SemanticsConfig(10);
                    Y_2 mutableState4 = this.state;
                    Object rememberedValue5 = composer18.rememberedValue();
                    // With no key, the pager's page builder is never rebuilt after the first
                    // composition and keeps the first state object it saw.
                    if (rememberedValue5 == ComposerEmpty.INSTANCE) {
                        rememberedValue5 = new StateSetterLambda(mutableState4, 26);
                        composer18.updateRememberedValue(rememberedValue5);
                    }
                    ButtonDefaultsHelper.HorizontalPager(pagerConfig, d2, null, null, null, semanticsConfig, null, false, null, (Function1) rememberedValue5, composer18, 1572912, 6, 956);
                    Spacers.Spacer(composer18, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 20));
                    // The heading takes its text style from the theme values read through
                    // LocalThemeKey.
                    Text.Text("Mark", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer18.consume(LocalThemeKey.INSTANCE)).textStyle, composer18, 6, 0, 65534);
                    Spacers.Spacer(composer18, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8));
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
