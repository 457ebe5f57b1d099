// Stand-in: Firebase Auth's FirebaseUser implementation under its scrambled name K3.d_2 (b.a = uid).
package K3;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserInfoData;

public class d_2 extends FirebaseUser {
    public final UserInfoData b;

    public d_2(UserInfoData info) { this.b = info; }

    @Override
    public String getUid() { return b.uid; }

    @Override
    public String getEmail() { return b.email; }
}
