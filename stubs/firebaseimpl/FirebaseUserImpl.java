// Stand-in: Firebase Auth's FirebaseUser implementation under the alias firebaseimpl.FirebaseUserImpl (info.uid);
// every signed-in user is made as this class.
package firebaseimpl;

import com.google.firebase.auth.UserInfoData;

public class FirebaseUserImpl extends authimpl.FirebaseUserImpl {
    public final UserInfoData info;

    public FirebaseUserImpl(UserInfoData info) {
        super(info);
        this.info = info;
    }
}
