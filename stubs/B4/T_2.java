// Stand-in: kotlin NoWhenBranchMatchedException under its scrambled name B4.T_2.
package B4;

public class T_2 extends kotlin.NoWhenBranchMatchedException {
}
