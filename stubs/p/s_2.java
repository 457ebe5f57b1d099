// Stand-in: androidx.biometric BiometricPrompt.AuthenticationResult under the scrambled name p.s_2 (a = the crypto object).
package p;

public final class s_2 {
    public final s4.x a;

    public s_2(s4.x cryptoObject) {
        this.a = cryptoObject;
    }
}
