// Stand-in: kotlin.Unit under the scrambled name base.UnitValue (kotlin.Unit is final; .INSTANCE is the one instance).
package base;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
