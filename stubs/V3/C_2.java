// Stand-in: Firestore SetOptions under its scrambled name V3.C_2 (b = merge()).
package V3;

import com.google.firebase.firestore.SetOptions;

public class C_2 extends SetOptions {
    public static final C_2 b = new C_2(true);

    private C_2(boolean merge) { super(merge); }
}
