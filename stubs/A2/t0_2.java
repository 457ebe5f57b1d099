// Stand-in: Compose UI RequestDisallowInterceptTouchEvent under its scrambled name A2.t0_2.
package A2;

public class t0_2 {
}
