// Stand-in: kotlin.Unit under its scrambled name N4.n_2 (kotlin.Unit is final, so a singleton of its own; .a is the instance).
package N4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
