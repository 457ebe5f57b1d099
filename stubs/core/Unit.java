// Stand-in: kotlin.Unit under the scrambled name core.Unit (kotlin.Unit is final; INSTANCE is the one instance).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
