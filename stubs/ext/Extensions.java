// Stand-in: Kotlin/Compose extension helpers under the name ext.Extensions: sp = Int.sp (packed TextUnit).
package ext;

public final class Extensions {
    public static long sp(int value) { return uikit.Units.sp(value); }
}
