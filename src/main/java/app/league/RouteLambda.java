/*
 * Groups several unrelated one-argument callbacks in one class, with `kind` choosing the branch on
 * each invoke. Kind 0 builds a two-stop color list and passes it, with the draw argument, to
 * p0.e_2.v0. Kinds 1 to 4 register a route name on a W1.E_2 together with a new RouteLambda of
 * kind 5 to 8. Each of those nested kinds sets field a of a W1.L_2 to true. The remaining kinds
 * return Unit, a random number, a null test or a filtered context element.
 */
package app.league;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class RouteLambda implements Function1 {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    F0.K_2 drawScope = (F0.K_2) o;
                    drawScope.a();
                    Pair[] stops = new Pair[2];
                    Float start = 0.0F;
                    long startColor = n0.p_2.g;
                    n0.p_2 startColorValue = new n0.p_2(startColor);
                    stops[0] = new Pair(start, startColorValue);
                    Float end = 0.55F;
                    long endColor = n0.p_2.b;
                    n0.p_2 endColorValue = new n0.p_2(endColor);
                    stops[1] = new Pair(end, endColorValue);
                    Pair[] stopsCopy = Arrays.copyOf(stops, 2);
                    // Offsets packed as two float bit patterns in one long
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The & 0xffffffffL mask keeps the sign-extended int bits of the low float
                    // from spilling into the high half; here the high half holds 0.0 and the low
                    // half positive infinity, while startOffset is all zero bits.
                    long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    // i is declared here but stays 0 through the color loop, which counts with j,
                    // so the position loop below starts at the first stop.
                    int i = 0;
                    for (int j = 0; j < length; j++) {
                        // Each color is rebuilt from field a of the stored n0.p_2, giving colors
                        // [g, b] in stop order to match positions [0.0, 0.55].
                        long color = ((n0.p_2) stopsCopy[j].getSecond()).a;
                        colors.add(new n0.p_2(color));
                    }
                    int stopCount = stopsCopy.length;
                    ArrayList positions = new ArrayList<>(stopCount);
                    for (; i < stopCount; i++) {
                        positions.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
                    }
                    p0.e_2.v0(drawScope, new n0.x(colors, positions, startOffset, endOffset), 0L, 0L, 0.0F, null, 62);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    W1.E_2 options = (W1.E_2) o;
                    // Kinds 1 to 4 nest kinds 5, 8, 6 and 7 in that order, and each nested kind
                    // only sets a to true on the W1.L_2 it receives.
                    options.a("solribexSplash", new RouteLambda(5));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    W1.E_2 options = (W1.E_2) o;
                    options.a("splash", new RouteLambda(8));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    W1.E_2 options = (W1.E_2) o;
                    options.a("leagues", new RouteLambda(6));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    W1.E_2 options = (W1.E_2) o;
                    options.a("auth", new RouteLambda(7));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    W1.L_2 popUpTo = (W1.L_2) o;
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    W1.L_2 popUpTo = (W1.L_2) o;
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    W1.L_2 popUpTo = (W1.L_2) o;
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    W1.L_2 popUpTo = (W1.L_2) o;
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    return Unit.INSTANCE;
                }
            // 2147418112 is Int.MAX_VALUE minus 65535, so the largest draw, 2147418111, plus 65536
            // lands exactly on 2147483647 without overflow.
            case 10:
                // Random value in [65536, Int.MAX_VALUE]
                return Random.Default.nextInt(2147418112) + 65536;
            case 11:
                // Returns a Boolean that is true only for a null argument.
                return o == null;
            default:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) o;
                    // Returns the element itself when it is an l5.x and null otherwise; the
                    // argument must be a CoroutineContext.Element, or the cast throws.
                    return element instanceof l5.x ? (l5.x) element : null;
                }
        }
    }
}
