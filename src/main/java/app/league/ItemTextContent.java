/*
 * Draws a single lazy-list text item for the captured string, in one of four forms picked by the
 * variant id. Variants 0, 2 and the default draw $text in ColorPalette.secondary and differ only
 * in the modifier and flags they pass. Variant 1 first calls A.c_2.d with a modifier built from
 * 16. It then maps $text through BracketUiKt.bracketTypeLabels and draws the result with a style
 * read from the composer.
 */
package app.league;

import app.theme.ColorPalette;

import java.util.Map;

public final class ItemTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String $text;

    public ItemTextContent(String str, int i) {
        this.$r8$classId = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                C.LazyItemScope lazyItemScope = (C.LazyItemScope) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Each variant passes P bit 1 of the flags and whether flags & 17 differs from 16.
                // Flags 16 give false and flags 1 give true. When P returns false, only S runs.
                if (!composer2.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer2.S();
                } else {
                    R.K2.b(this.$text, null, ColorPalette.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                C.LazyItemScope lazyItemScope2 = (C.LazyItemScope) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer3.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer3.S();
                } else {
                    A.c_2.d(composer3, androidx.compose.foundation.layout.c_2.d(g0.o_2.a, 16));
                    Object obj4 = BracketUiKt.bracketTypeLabels;
                    String str = this.$text;
                    // The map is declared as Object and cast here, and the lookup falls back to
                    // the raw text when no label exists. If the map held {"ko": "Knockout"}, "ko"
                    // would show as "Knockout" while "final" would stay "final".
                    String str2 = (String) ((Map) obj4).get(str);
                    if (str2 != null) {
                        str = str2;
                    }
                    // The style argument is field h of the R.R2_2 value that composer.l returns
                    // for R.S2_2.a.
                    R.K2.b(str, null, 0L, 0L, U0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer3.l(R.S2_2.a)).h, composer3, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                C.LazyItemScope lazyItemScope3 = (C.LazyItemScope) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (!composer4.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer4.S();
                } else {
                    // Differs from variant 0 only in a modifier from a_2.n on g0.o_2.a with 12 and
                    // flag 13, and in flags 432 and 131064 instead of 384 and 131066.
                    R.K2.b(this.$text, androidx.compose.foundation.layout.a_2.n(g0.o_2.a, 0.0f, 12, 0.0f, 0.0f, 13), ColorPalette.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 432, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
            default:
                C.LazyItemScope lazyItemScope4 = (C.LazyItemScope) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (!composer5.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    composer5.S();
                } else {
                    // The default branch uses a_2.n with 16, 24 and flag 5 in place of variant 2's
                    // 12 and 13.
                    R.K2.b(this.$text, androidx.compose.foundation.layout.a_2.n(g0.o_2.a, 0.0f, 16, 0.0f, 24, 5), ColorPalette.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 432, 0, 131064);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
