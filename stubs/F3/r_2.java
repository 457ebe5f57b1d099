// Stand-in: com.google.firebase.Timestamp under its scrambled name F3.r_2 (a() = toDate()).
package F3;

import com.google.firebase.Timestamp;
import java.util.Date;

public class r_2 extends Timestamp {
    public r_2(long seconds, int nanoseconds) { super(seconds, nanoseconds); }

    public static r_2 ofMillis(long millis) {
        return new r_2(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }

    public final Date a() { return toDate(); }
}
