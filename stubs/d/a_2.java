// Stand-in: androidx.activity.compose's ActivityResultLauncherHolder under the scrambled name d.a_2 (a = the launcher).
package d;

public class a_2 {
    public f.e_2 a;
}
