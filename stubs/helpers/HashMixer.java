// Stand-in: an R8-outlined hash-mixing helper under the name helpers.HashMixer: (result + hash(value)) * multiplier.
package helpers;

public final class HashMixer {
    public static int mixString(int result, int multiplier, Object value) { return (result + java.util.Objects.hashCode(value)) * multiplier; }
}
