/*
 * Wraps an InputConnection so that content committed by an input method is repackaged and offered
 * to a handler before it reaches the wrapped connection. commitContent builds a clip from the
 * content URI and description, then attaches the link URI and extras. It passes the result to P.f
 * along with the handler's b field, and a null return counts as consumed.
 */
package input.connection;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import B1.b_2;

import m.t_2;

import p.B_2;

import s1.c_2;

import v1.P;
import v1.d_2;
import v1.e_2;
import v1.g;

public final class CommitContentInputConnection extends InputConnectionWrapper {
    public final b_2 contentHandler;

    public CommitContentInputConnection(InputConnection target, b_2 contentHandler) {
        // Passing false means the target cannot be replaced later through setTarget.
        super(target, false);
        this.contentHandler = contentHandler;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        c_2 inputContentInfoCompat;
        if (inputContentInfo == null) {
            inputContentInfoCompat = null;
        } else {
            inputContentInfoCompat = new c_2(new p0.c_2(inputContentInfo, 11));
        }
        b_2 handler = this.contentHandler;
        Bundle extras;
        // Flag 1 asks for a read permission on the content URI before it is used
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((p0.c_2) inputContentInfoCompat.a).b).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // When the permission request fails, the call is passed unchanged to the wrapped
                // connection instead.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo grantedInfo = (InputContentInfo) ((p0.c_2) inputContentInfoCompat.a).b;
            // Copying keeps the caller's Bundle unmodified, and a null opts gets a fresh Bundle.
            extras = opts == null ? new Bundle() : new Bundle(opts);
            // Storing the info under this key lets a receiver recover it from the extras.
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", grantedInfo);
        } else {
            // Without the flag, the caller's extras are used as given, which may be null.
            extras = opts;
        }
        p0.c_2 wrappedInfo = (p0.c_2) inputContentInfoCompat.a;
        ClipData clip = new ClipData(((InputContentInfo) wrappedInfo.b).getDescription(),
                new ClipData.Item(((InputContentInfo) wrappedInfo.b).getContentUri()));
        d_2 payloadBuilder;
        // API 31+ has a platform builder, older releases use the compat one
        if (Build.VERSION.SDK_INT >= 31) {
            // Both builders receive the same clip and the same source value 2.
            payloadBuilder = new B_2(clip, 2);
        } else {
            e_2 legacyBuilder = new e_2();
            payloadBuilder = legacyBuilder;
            legacyBuilder.b = clip;
            legacyBuilder.c_3 = 2;
        }
        payloadBuilder.c(((InputContentInfo) wrappedInfo.b).getLinkUri());
        payloadBuilder.b(extras);
        g payload = payloadBuilder.a();
        // A null result means the handler took the whole payload, so true is returned; otherwise
        // the wrapped connection gets the original call.
        if (P.f((t_2) handler.b, payload) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
