// Stand-in: androidx.fragment.app.FragmentActivity under the scrambled name N1.p_2.
package N1;

public class p_2 extends app.host.HostActivity {
}
