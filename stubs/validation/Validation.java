// Stand-in: Compose's InlineClassHelper under the name validation.Validation (as B.a_2).
package validation;

public final class Validation {
    public static void throwIllegalArgument(String message) { B.a_2.a(message); }
}
