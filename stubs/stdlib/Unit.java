// Stand-in: kotlin.Unit under the scrambled name stdlib.Unit (kotlin.Unit is final; .a and .INSTANCE are the one instance).
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
