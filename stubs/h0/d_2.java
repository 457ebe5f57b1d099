// Stand-in: Compose UI autofill ContentType value (its Android autofill hint) under the scrambled name h0.d_2.
package h0;

public final class d_2 implements l_2 {
    public final String hint;

    public d_2(String hint) {
        this.hint = hint;
    }
}
