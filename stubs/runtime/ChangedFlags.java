// Stand-in: the Compose runtime's updateChangedFlags under the name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return U.b_2.D(flags); }
}
