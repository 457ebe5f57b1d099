// Stand-in: kotlin.reflect.KProperty under its scrambled name h5.e_2 (the delegated-property metadata type).
package h5;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
