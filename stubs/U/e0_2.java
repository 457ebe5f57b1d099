// Stand-in: Compose MutableLongState under its scrambled name U.e0_2; e() = getLongValue, f(value) = setLongValue.
package U;

public interface e0_2 {
    long e();

    void f(long value);
}
