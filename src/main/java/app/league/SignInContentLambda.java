package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class SignInContentLambda implements a5.e_2 {
  public final String title;
  public final FirebaseAuth auth;
  public final a5.a_2 onSignedIn;
  public final a5.a_2 onSignInFailed;
  public final a5.a_2 onForgotPassword;
  public final String email;
  public final a5.c_2 onEmailChange;
  public final a5.e_2 trailing;
  public final a5.a_2 onSubmit;
  public final c0.d_2 header;

  public SignInContentLambda(String title, FirebaseAuth auth, a5.a_2 onSignedIn,
                             a5.a_2 onSignInFailed, a5.a_2 onForgotPassword,
                             String email, a5.c_2 onEmailChange, a5.e_2 trailing,
                             a5.a_2 onSubmit, c0.d_2 header, int caseFlags) {
    this.title = title;
    this.auth = auth;
    this.onSignedIn = onSignedIn;
    this.onSignInFailed = onSignInFailed;
    this.onForgotPassword = onForgotPassword;
    this.email = email;
    this.onEmailChange = onEmailChange;
    this.trailing = trailing;
    this.onSubmit = onSubmit;
    this.header = header;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    U.o_2 composer = (U.o_2) arg0;
    ((Integer) arg1).getClass();
    int changedFlags = U.b_2.D(805306369);
    DraftActions.signInContent(
        title,
        auth,
        onSignedIn,
        onSignInFailed,
        onForgotPassword,
        email,
        onEmailChange,
        trailing,
        onSubmit,
        header,
        composer, changedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
