// Stand-in: the type of Composer.Empty (the value of an unset remembered slot) under its scrambled name U.T_2; the composer maps the real runtime's Empty to this one instance.
package U;

public final class T_2 implements ComposerEmpty, runtime.ComposerEmpty, runtime.EmptyMarker, runtime.EmptySentinel, runtime.EmptyValue {
    T_2() {}

    @Override
    public String toString() { return "Empty"; }
}
