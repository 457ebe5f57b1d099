/*
 * Hands the Cipher from a result's crypto object to the callback given at construction; the
 * callback is not invoked when either the crypto object or its cipher is null.
 */
package app.league;

import javax.crypto.Cipher;

public final class CipherResultCallback extends d5.a_2 {
    public final kotlin.jvm.functions.Function1 cipherCallback;

    public CipherResultCallback(kotlin.jvm.functions.Function1 cipherCallback) {
        this.cipherCallback = cipherCallback;
    }

    @Override
    public final void z(p.s_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        s4.x crypto = result.a;
        if (crypto != null) {
            Cipher cipher = (Cipher) crypto.c_3;
            if (cipher != null) {
                this.cipherCallback.invoke(cipher);
            }
        }
    }
}
