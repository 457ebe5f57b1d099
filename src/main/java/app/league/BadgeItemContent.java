/*
 * Renders one lazy-list item picked by kind from the shared items list and the index argument:
 * kind 0 shows a GIF preview image, kind 1 shows a badge row with an optional clickable image
 * beside its name and description, and any other kind shows a team-color swatch. Every branch
 * follows the same steps. It fills the change bits, runs composer.P, and calls composer.S when P
 * returns false. Otherwise it draws, reusing a cached click handler that binds the tapped element
 * to the shared selection state. Each branch casts items.get(index) to its own element type, so
 * the list must match kind.
 */
package app.league;

import app.fantasy.BadgeCatalog;
import app.fantasy.BadgeDefinition;
import app.fantasy.GifResult;
import app.theme.ColorPalette;
import app.util.ComposeUtilsKt;
import java.util.List;
import java.util.Map;

/**
 * A four-argument item body whose arguments arrive as scope, index, composer and change bits, in
 * that order.
 */
public final class BadgeItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 expects GifResult elements, 1 expects BadgeDefinition
     * elements, and any other value expects String team keys.
     */
    public final int kind;
    /**
     * Indexed by the index argument, and each branch casts the element it reads, so a list of the
     * wrong type for kind throws ClassCastException when that item is drawn.
     */
    public final List items;
    /**
     * Bound into every click handler; the swatch branch also reads it to decide which swatch gets
     * the border.
     */
    public final U.Y_2 selection;

    public BadgeItemContent(List list, U.Y_2 mutableState, int i) {
        // Declares arity 4 to the Kotlin Lambda base, matching Function4.
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj3;
                D.m_2 scope = (D.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                int dirty = intValue2;
                // Bits in mask 6 describe the scope and bits in mask 48 describe the index. Each
                // pair is filled only when the caller left it at zero: 4 or 2 from
                // composer.h(scope), and 32 or 16 from composer.f(index).
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (composer.h(scope) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when 2, 16
                // and 128 are set and 1 is clear. For example, dirty 146 or 150 both give 146
                // after masking and make it false.
                if (composer.P(dirty & 1, (dirty & 147) != 146)) {
                    GifResult item = (GifResult) this.items.get(intValue);
                    // Opens a keyed group that the composer.q(false) after the image closes, so
                    // the two calls must stay on the same path.
                    composer.Y(-1662807024);
                    String str = item.previewUrl;
                    g0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 90);
                    U.Y_2 mutableState = this.selection;
                    boolean changed = composer.h(item);
                    // A new handler is built only when composer.h(item) is true or the value from
                    // composer.M() is U.k_2.a; it is then stored with j0, and otherwise the stored
                    // object is reused.
                    Object onClick = composer.M();
                    if (changed || onClick == U.k_2.a) {
                        onClick = new ValueSetter(1, item, mutableState);
                        composer.j0(onClick);
                    }
                    // previewUrl goes to remoteImage unchanged, with the click handler wrapped
                    // around the two size modifiers built above.
                    DraftActions.remoteImage(str, androidx.compose.foundation.a_2.d(imageModifier, null, (kotlin.jvm.functions.Function0) onClick, 7), null, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj3;
                C.c_2 lazyItemScope = (C.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = intValue4 | (composer2.h(lazyItemScope) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.f(intValue3) ? 32 : 16;
                }
                if (composer2.P(dirty2 & 1, (dirty2 & 147) != 146)) {
                    BadgeDefinition item2 = (BadgeDefinition) this.items.get(intValue3);
                    composer2.Y(-121314746);
                    // The outer row node is built by hand below: c0, then m with the factory or
                    // m0, then updaters for measure policy, composition context, key hash and
                    // modifier, in that order.
                    g0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0f), 0.0f, 8, 1);
                    A.w0_2 measurePolicy = A.u0_2.a(A.l_2.a, g0.c_2.o, composer2, 48);
                    int keyHash = composer2.P;
                    U.j0_2 compositionContext = composer2.n();
                    g0.r_2 materializedModifier = g0.a_2.c(composer2, rowModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
                    composer2.c0();
                    // composer2.O chooses between creating the node with the factory and m0; the
                    // inner column below repeats this with the same factory.
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    kotlin.jvm.functions.Function2 composeUiNodeUpdater = F0.j.f;
                    U.b_2.A(composer2, composeUiNodeUpdater, measurePolicy);
                    kotlin.jvm.functions.Function2 composeUiNodeUpdater2 = F0.j.e;
                    U.b_2.A(composer2, composeUiNodeUpdater2, compositionContext);
                    kotlin.jvm.functions.Function2 composeUiNodeUpdater3 = F0.j.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so an unchanged hash skips the updater.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, composeUiNodeUpdater3);
                    }
                    kotlin.jvm.functions.Function2 composeUiNodeUpdater4 = F0.j.d;
                    U.b_2.A(composer2, composeUiNodeUpdater4, materializedModifier);
                    // A badge id missing from BadgeCatalog.BADGES, or mapped to null, gets neither
                    // the image nor the 10-size gap, and the row holds only the text column.
                    Integer badgeImage = (Integer) ((Map) BadgeCatalog.BADGES).get(item2.id);
                    if (badgeImage != null) {
                        // The two branches open groups with different keys and each closes its own
                        // with q(false), so open and close calls stay balanced on either path.
                        composer2.Y(784377244);
                        s0.b_2 painter = d5.a_2.A(badgeImage.intValue(), composer2);
                        // Content description built around the badge name, for example a badge
                        // named Rookie gives "View a larger image of the Rookie badge".
                        String description = A.h_2.h("View a larger image of the ", item2.name, " badge");
                        g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 40);
                        U.Y_2 mutableState2 = this.selection;
                        boolean changed2 = composer2.h(item2);
                        Object onClick2 = composer2.M();
                        if (changed2 || onClick2 == U.k_2.a) {
                            // Tag 4 here versus 1 in the GIF branch; the handler binds this badge
                            // and the selection state and is cached exactly like the GIF one.
                            onClick2 = new ValueSetter(4, item2, mutableState2);
                            composer2.j0(onClick2);
                        }
                        s4.t_2.a(painter, description, androidx.compose.foundation.a_2.d(iconModifier, null, (kotlin.jvm.functions.Function0) onClick2, 7), null, null, 0.0f, composer2, 0, 120);
                        // A 10-size element emitted only when an image exists, between the image
                        // and the text column.
                        A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.n(10));
                        composer2.q(false);
                    } else {
                        composer2.Y(784377243);
                        composer2.q(false);
                    }
                    // The inner column node is built like the row, with its own key hash and a
                    // plain modifier, and holds the name above the description.
                    A.C_2 columnMeasurePolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer2, 0);
                    int keyHash2 = composer2.P;
                    U.j0_2 compositionContext2 = composer2.n();
                    g0.r_2 materializedModifier2 = g0.a_2.c(composer2, g0.o_2.a);
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.m0();
                    }
                    U.b_2.A(composer2, composeUiNodeUpdater, columnMeasurePolicy);
                    U.b_2.A(composer2, composeUiNodeUpdater2, compositionContext2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composer2, keyHash2, composeUiNodeUpdater3);
                    }
                    U.b_2.A(composer2, composeUiNodeUpdater4, materializedModifier2);
                    R.K2.b(item2.name, null, 0L, 0L, U0.k_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // The description takes ColorPalette.secondaryText and a style read through
                    // composer2.l(R.S2_2.a), while the name uses defaults apart from U0.k_2.d.
                    R.K2.b(item2.description, null, ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer2.l(R.S2_2.a)).l, composer2, 384, 0, 65530);
                    // The first q(true) closes the column and the second closes the row, pairing
                    // with the two c0 calls; R.f2_2.e therefore comes after the row, once per
                    // badge item.
                    composer2.q(true);
                    composer2.q(true);
                    R.f2_2.e(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.o_2 composer3 = (U.o_2) obj3;
                D.m_2 scope2 = (D.m_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                int intValue6 = ((Number) obj4).intValue();
                int dirty3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty3 = intValue6 | (composer3.h(scope2) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= composer3.f(intValue5) ? 32 : 16;
                }
                if (composer3.P(dirty3 & 1, (dirty3 & 147) != 146)) {
                    String str2 = (String) this.items.get(intValue5);
                    composer3.Y(-1059752300);
                    // A swatch of size 36 clipped to H.e_2.a; the same shape is reused for the
                    // border and the background, so their outlines line up.
                    g0.r_2 swatchModifier = androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 36);
                    H.d_2 shape = H.e_2.a;
                    // Only the swatch whose string equals the selection value gets the width-3
                    // ColorPalette.selectionBorder border; every other swatch chains the plain
                    // g0.o_2.a modifier.
                    g0.r_2 clippedModifier = a.a_2.w(swatchModifier, shape)
                            .f(kotlin.jvm.internal.Intrinsics.areEqual((String) this.selection.getValue(), str2) ? r5.a_2.b(g0.o_2.a, 3, ColorPalette.selectionBorder, shape) : g0.o_2.a);
                    // A key absent from TeamPickerScreens.teamColors falls back to n0.p_2.c
                    // instead of failing.
                    n0.p_2 teamColor = (n0.p_2) ((Map) TeamPickerScreens.teamColors).get(str2);
                    g0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, teamColor != null ? teamColor.a : n0.p_2.c, shape);
                    U.Y_2 mutableState3 = this.selection;
                    boolean changed3 = composer3.h(str2);
                    Object onClick3 = composer3.M();
                    if (changed3 || onClick3 == U.k_2.a) {
                        // Tag 0 on StringSelectionUpdater, binding this team key and the
                        // selection; it is rebuilt only when composer3.h reports the key or
                        // nothing usable is stored.
                        onClick3 = new StringSelectionUpdater(str2, mutableState3, 0);
                        composer3.j0(onClick3);
                    }
                    A.s_2.a(androidx.compose.foundation.a_2.d(backgroundModifier, null, (kotlin.jvm.functions.Function0) onClick3, 7), composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
