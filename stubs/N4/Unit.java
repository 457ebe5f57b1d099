// Stand-in: kotlin.Unit under the scrambled name N4.Unit (kotlin.Unit is final; .a and .INSTANCE are the one instance).
package N4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
