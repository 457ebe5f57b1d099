// Stand-in: FirebaseFunctions under the alias firebase.FirebaseFunctions (the one instance is made as this class).
package firebase;

public class FirebaseFunctions extends com.google.firebase.functions.FirebaseFunctions {
    public FirebaseFunctions() {}
}
