// Stand-in: Firebase Auth's internal user info record (a = uid, as read by the inlined code; uid, email).
package com.google.firebase.auth;

public final class UserInfoData {
    public final String a;
    public final String uid;
    public final String email;

    public UserInfoData(String uid, String email) {
        this.a = uid;
        this.uid = uid;
        this.email = email;
    }
}
