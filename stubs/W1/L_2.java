// Stand-in: androidx.navigation PopUpToBuilder under its scrambled name W1.L_2.
package W1;

public class L_2 {
    /** inclusive */
    public boolean a;
}
