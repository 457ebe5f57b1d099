// Stand-in: Firebase Auth's FirebaseUser implementation under the alias authimpl.FirebaseUserImpl (userInfo.uid).
package authimpl;

import com.google.firebase.auth.UserInfoData;

public class FirebaseUserImpl extends K3.d_2 {
    public final UserInfoData userInfo;

    public FirebaseUserImpl(UserInfoData info) {
        super(info);
        this.userInfo = info;
    }
}
