// Stand-in: Compose MutableIntState under its scrambled name U.d0_2; e() = getIntValue.
package U;

public interface d0_2 {
    int e();
}
