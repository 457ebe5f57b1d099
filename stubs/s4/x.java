// Stand-in: androidx.biometric BiometricPrompt.CryptoObject under the scrambled name s4.x (c_3 = the cipher).
package s4;

public final class x {
    public final javax.crypto.Cipher c_3;

    public x(javax.crypto.Cipher cipher) {
        this.c_3 = cipher;
    }
}
