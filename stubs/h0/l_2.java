// Stand-in: Compose UI autofill ContentType under the scrambled name h0.l_2 (a = its companion).
package h0;

public interface l_2 {
    k_2 a = new k_2();
}
