/*
 * Groups six zero-argument actions in one class: kind chooses the branch, and the three Object
 * fields hold whatever that branch casts them to. The branches toggle an AuthMode state, clear a
 * flag and pass on a TeamRow, copy a string with its styling to the clipboard, call FirebaseAuth.d
 * and forward a string, open a PlayerNews URL, or write a preference and set a flag. Each
 * constructor fills the fields in a different order, so the caller must pair the right constructor
 * and argument order with the kind it passes.
 */
package app.league;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import U.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import G0.v0_2;
import G0.j;
import a3.i_2;
import Q0.e_2;
import Q0.E_2;
import b1.q_2;
import b1.l_2;
import n0.H_2;
import app.fantasy.PlayerNews;
import app.fantasy.TeamRow;
import c1.o_2;

public final class MultiActionLambda implements Function0<Object> {
    public final int kind;
    public final Object subtitle;
    public final Object selectedActionFor;
    public final Object confirmDelete;

    /**
     * Always builds kind 2, the clipboard branch. subtitle holds the text state, selectedActionFor
     * holds the v0_2, which must be a G0.j, and confirmDelete holds the message state.
     */
    public MultiActionLambda(Y_2 mutableState, v0_2 v0_2Var, Y_2 mutableState2) {
        this.kind = 2;
        this.subtitle = mutableState;
        this.selectedActionFor = v0_2Var;
        this.confirmDelete = mutableState2;
    }

    /**
     * The first argument goes to confirmDelete, the second to selectedActionFor and the state to
     * subtitle, which differs from the constructor below.
     */
    public MultiActionLambda(Object obj, Object obj2, Y_2 mutableState, int i) {
        this.kind = i;
        this.confirmDelete = obj;
        this.selectedActionFor = obj2;
        this.subtitle = mutableState;
    }

    /**
     * The first argument goes to subtitle, the second to confirmDelete and the third to
     * selectedActionFor.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.subtitle = obj;
        this.confirmDelete = obj2;
        this.selectedActionFor = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CharSequence charSequenceE;
        boolean z5 = false;
        switch (this.kind) {
            case 0:
                // Only SIGN_UP flips to SIGN_IN; any other value, null included, becomes SIGN_UP.
                // Both other states are then set to null.
                Y_2 mutableState = (Y_2) this.subtitle;
                mutableState.setValue(mutableState.getValue() == AuthMode.SIGN_UP ? AuthMode.SIGN_IN : AuthMode.SIGN_UP);
                ((Y_2) this.confirmDelete).setValue(null);
                ((Y_2) this.selectedActionFor).setValue(null);
                return Unit.INSTANCE;
            // The flag is set to false before the callback runs, so the callback already sees it
            // as false.
            case 1:
                ((Y_2) this.subtitle).setValue(Boolean.FALSE);
                ((Function1) this.confirmDelete).invoke((TeamRow) this.selectedActionFor);
                return Unit.INSTANCE;
            case 2:
                // A null string skips the whole copy, but the message below is still set.
                String str = (String) ((Y_2) this.subtitle).getValue();
                charSequenceE = str;
                if (charSequenceE != null) {
                    Q0.g text = new Q0.g(str);
                    j jVar = (j) ((v0_2) this.selectedActionFor);
                    // getClass makes a null selectedActionFor throw here, before any copying.
                    jVar.getClass();
                    List list = kotlin.collections.EmptyList.INSTANCE;
                    ArrayList arrayList = text.c;
                    // With no span styles (c is null or empty), the plain string is copied as is.
                    // Otherwise each style becomes an Annotation on a SpannableString.
                    if (!(arrayList == null ? list : arrayList).isEmpty()) {
                        SpannableString spannableString = new SpannableString(charSequenceE);
                        i_2 i_2Var = new i_2(8, z5);
                        // i_2Var.b holds the Parcel that the style bytes are written into.
                        i_2Var.b = Parcel.obtain();
                        if (arrayList != null) {
                            list = arrayList;
                        }
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            e_2 e_2Var = (e_2) list.get(i);
                            E_2 e_22 = (E_2) e_2Var.a;
                            ((Parcel) i_2Var.b).recycle();
                            i_2Var.b = Parcel.obtain();
                            long jB = e_22.a.b();
                            // A field is written only when it differs from its default: n0.p_2.h
                            // for the two fields checked with n0.p_2.c, and c1.o_2.c for the two
                            // checked with o_2.a. Every written field is preceded by its own tag
                            // byte, from 1 to 12.
                            long j = n0.p_2.h;
                            if (!n0.p_2.c(jB, j)) {
                                i_2Var.n((byte) 1);
                                ((Parcel) i_2Var.b).writeLong(e_22.a.b());
                            }
                            long j6 = c1.o_2.c;
                            long j7 = e_22.b;
                            if (!o_2.a(j7, j6)) {
                                i_2Var.n((byte) 2);
                                i_2Var.p(j7);
                            }
                            U0.k_2 k_2Var = e_22.c_3;
                            if (k_2Var != null) {
                                i_2Var.n((byte) 3);
                                ((Parcel) i_2Var.b).writeInt(k_2Var.a);
                            }
                            U0.i_2 i_2Var2 = e_22.d;
                            if (i_2Var2 != null) {
                                i_2Var.n((byte) 4);
                                int i6 = i_2Var2.a;
                                // The value is narrowed to one byte: 1 stays 1, and anything else,
                                // including 0, is written as 0.
                                i_2Var.n(i6 == 0 || i6 != 1 ? (byte) 0 : (byte) 1);
                            }
                            U0.j jVar2 = e_22.e;
                            if (jVar2 != null) {
                                i_2Var.n((byte) 5);
                                int i7 = jVar2.a;
                                byte b6 = 1;
                                // Traced through the branches: 0 becomes 0, 65535 keeps the
                                // starting 1, 1 becomes 2, 2 becomes 3, and any other value
                                // becomes 0.
                                if (i7 != 0) {
                                    if (i7 != 65535) {
                                        if (i7 == 1) {
                                            b6 = 2;
                                        } else if (i7 == 2) {
                                            b6 = 3;
                                        } else {
                                            b6 = 0;
                                        }
                                    }
                                } else {
                                    b6 = 0;
                                }
                                i_2Var.n(b6);
                            }
                            String str2 = e_22.g;
                            if (str2 != null) {
                                i_2Var.n((byte) 6);
                                ((Parcel) i_2Var.b).writeString(str2);
                            }
                            long j8 = e_22.h;
                            if (!o_2.a(j8, j6)) {
                                i_2Var.n((byte) 7);
                                i_2Var.p(j8);
                            }
                            b1.a_2 a_2Var = e_22.i;
                            if (a_2Var != null) {
                                i_2Var.n((byte) 8);
                                i_2Var.o(a_2Var.a);
                            }
                            q_2 q_2Var = e_22.j;
                            if (q_2Var != null) {
                                i_2Var.n((byte) 9);
                                i_2Var.o(q_2Var.a);
                                i_2Var.o(q_2Var.b);
                            }
                            long j9 = e_22.l;
                            if (!n0.p_2.c(j9, j)) {
                                i_2Var.n((byte) 10);
                                ((Parcel) i_2Var.b).writeLong(j9);
                            }
                            l_2 l_2Var = e_22.m;
                            if (l_2Var != null) {
                                i_2Var.n((byte) 11);
                                ((Parcel) i_2Var.b).writeInt(l_2Var.a);
                            }
                            H_2 h_2 = e_22.n;
                            if (h_2 != null) {
                                i_2Var.n((byte) 12);
                                ((Parcel) i_2Var.b).writeLong(h_2.a);
                                long j10 = h_2.b;
                                // j10 packs two floats with the high 32 bits first. For example,
                                // 0x3F80000040000000 unpacks to 1.0f and then 2.0f.
                                i_2Var.o(Float.intBitsToFloat((int) (j10 >> 32)));
                                i_2Var.o(Float.intBitsToFloat((int) (j10 & 4294967295L)));
                                i_2Var.o(h_2.c_3);
                            }
                            byte[] bArrMarshall = ((Parcel) i_2Var.b).marshall();
                            // Flag 0 is Base64.DEFAULT. The encoded bytes become the annotation's
                            // value and cover the span from b to c_3.
                            String string = Base64.encodeToString(bArrMarshall, 0);
                            Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", string);
                            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                            // edge of the range does not take on the style.
                            spannableString.setSpan(annotation, e_2Var.b, e_2Var.c_3, 33);
                        }
                        charSequenceE = spannableString;
                    }
                    ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequenceE);
                    jVar.a.setPrimaryClip(clipDataNewPlainText);
                }
                ((Y_2) this.confirmDelete).setValue("Link copied.");
                return Unit.INSTANCE;
            case 3:
                ((FirebaseAuth) this.confirmDelete).d();
                String str3 = (String) this.subtitle;
                if (str3 != null) {
                    ((Function1) this.selectedActionFor).invoke(str3);
                }
                return Unit.INSTANCE;
            case 4:
                PlayerNews playerNews = (PlayerNews) this.selectedActionFor;
                ((Context) this.confirmDelete).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(playerNews.url)));
                ((Y_2) this.subtitle).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The default branch handles kind 5 and any other value not listed. apply writes
                // the dismissed key in the background, and the flag is set to true without waiting
                // for it.
                SharedPreferences sharedPreferences = (SharedPreferences) this.confirmDelete;
                sharedPreferences.edit().putString("dismissed", (String) this.selectedActionFor).apply();
                ((Y_2) this.subtitle).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
