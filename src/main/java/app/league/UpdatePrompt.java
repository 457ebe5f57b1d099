/*
 * Draws one of three kinds of composable content, chosen by kind, and casts subject and payload to
 * a different type in each. Kind 0 passes a FirebaseAuth and a Function0 to
 * DraftActions.accountSection. Kind 1 draws a team name row, marked when the flag is set, plus an
 * indicator when payload approves the owner. Any other kind draws an update prompt or, while
 * downloading, a progress row, followed by optional release notes. In kind 1 the downloading flag
 * only controls highlighting.
 */
package app.league;

import app.fantasy.TeamRow;
import app.theme.ColorPalette;
import com.google.firebase.auth.FirebaseAuth;

public final class UpdatePrompt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Sets how invoke casts subject and payload. Kind 0 expects FirebaseAuth and Function0; kind 1
     * expects TeamRow and a Function1 that returns Boolean. Any other kind expects a String and a
     * nullable String, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final boolean downloading;
    public final Object subject;
    public final Object payload;

    public UpdatePrompt(int kind, Object subject, Object payload, boolean downloading) {
        this.kind = kind;
        this.downloading = downloading;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Builds a kind 0 instance, with subject holding auth and payload holding onAction.
     */
    public UpdatePrompt(FirebaseAuth auth, boolean downloading, kotlin.jvm.functions.Function0 onAction, int changed) {
        this.kind = 0;
        this.subject = auth;
        this.downloading = downloading;
        this.payload = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                // obj2 is ignored here. The flags passed on come from U.b_2.D(1) on every call.
                int changed = U.b_2.D(1);
                DraftActions.accountSection((FirebaseAuth) this.subject, this.downloading, (kotlin.jvm.functions.Function0) this.payload, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                int intValue = (Integer) obj2;
                // Content is drawn only if composer.P returns true. Otherwise composer.S is the
                // only call made.
                if(composer.P(intValue & 1, ((intValue & 3) != 2))) {
                    g0.i_2 alignment = g0.c_2.o;
                    g0.o_2 companion = g0.o_2.a;
                    A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materializedModifier = g0.a_2.c(composer, companion);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = F0.j.b;
                    composer.c0();
                    if(composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }

                    U.b_2.A(composer, F0.j.f, rowPolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                    if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        c.k_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }

                    U.b_2.A(composer, F0.j.d, materializedModifier);
                    boolean highlighted = this.downloading;
                    // When the flag is set, the name gets the prefix "● " and ColorPalette.accent.
                    // Otherwise it has no prefix and uses colour n0.p_2.h.
                    String prefix = highlighted ? "\u25cf " : "";
                    TeamRow team = (TeamRow) this.subject;
                    R.K2.b(c.k_2.m(prefix, team.displayName()), null, highlighted ? ColorPalette.accent : n0.p_2.h, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    String ownerUid = team.ownerUid;
                    // payload is applied to the owner's uid, which may be null, and its result is
                    // unboxed, so a null or non-Boolean result throws. A true result adds a spacer
                    // from c_2.n(6) and DraftSectionsKt.showIfEnabled after the name.
                    if((Boolean) ((kotlin.jvm.functions.Function1) this.payload).invoke(ownerUid)) {
                        composer.Y(324420797);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
                        DraftSectionsKt.showIfEnabled(true, null, composer, 6);
                        composer.q(false);
                    } else {
                        composer.Y(324555337);
                        composer.q(false);
                    }

                    composer.q(true);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) obj;
                int intValue = (Integer) obj2;
                if(composer.P(intValue & 1, ((intValue & 3) != 2))) {
                    g0.o_2 companion = g0.o_2.a;
                    A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materializedModifier = g0.a_2.c(composer, companion);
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
                    // While downloading, the prompt sentence is replaced by a row holding R.d2.a,
                    // a spacer and the text "Downloading…".
                    if(this.downloading) {
                        composer.Y(-378327531);
                        g0.i_2 rowAlignment = g0.c_2.o;
                        A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        U.j0_2 rowLocalMap = composer.n();
                        g0.r_2 rowModifier = g0.a_2.c(composer, companion);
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
                        R.d2.a(androidx.compose.foundation.layout.c_2.j(companion, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
                        R.K2.b("Downloading\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-378032411);
                        // The sentence is built from a fixed prefix, subject and a fixed suffix,
                        // so subject must be a String for this kind.
                        R.K2.b(c.k_2.p(new StringBuilder("Ultimate Fantasy College "), (String) this.subject,
                                " is out. Download and install it now?"), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    }

                    String releaseNotes = (String) this.payload;
                    // Release notes follow either the progress row or the prompt, after a spacer,
                    // and appear only when payload is non-null. Their colour is the w field of the
                    // theme value read through composer.l.
                    if(releaseNotes == null) {
                        composer.Y(-377887890);
                        composer.q(false);
                    } else {
                        composer.Y(-377887889);
                        A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                        R.K2.b(releaseNotes, null, ((R.d0_2) composer.l(R.f0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        composer.q(false);
                    }

                    composer.q(true);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
