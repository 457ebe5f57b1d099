// Stand-in: material3 ColorScheme under the name R.d0_2.
package R;

public class d0_2 extends J_2 {
    protected d0_2() {}
}
