/*
 * Adapts a two-argument content call to DraftActions.signInContent, passing the ten captured
 * values through with the composer taken from the first argument.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

public final class SignInContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String title;
  public final FirebaseAuth auth;
  public final kotlin.jvm.functions.Function0 onSignedIn;
  public final kotlin.jvm.functions.Function0 onSignInFailed;
  public final kotlin.jvm.functions.Function0 onForgotPassword;
  public final String email;
  public final kotlin.jvm.functions.Function1 onEmailChange;
  public final kotlin.jvm.functions.Function2 trailing;
  public final kotlin.jvm.functions.Function0 onSubmit;
  public final c0.d_2 header;

  public SignInContentLambda(String title, FirebaseAuth auth, kotlin.jvm.functions.Function0 onSignedIn,
                             kotlin.jvm.functions.Function0 onSignInFailed, kotlin.jvm.functions.Function0 onForgotPassword,
                             String email, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function2 trailing,
                             kotlin.jvm.functions.Function0 onSubmit, c0.d_2 header, int caseFlags) {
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
    // arg1 must be a non-null Integer, since the cast and getClass() run on it, but its value is
    // not used. The flags passed on come from U.b_2.D applied to a fixed constant.
    int changedFlags = U.b_2.D(805306369);
    // The arguments follow signInContent's order: title, auth, onSignedIn, onSignInFailed,
    // onForgotPassword, email, onEmailChange, trailing, onSubmit, header, then composer and flags.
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
