package app.league;

public final class DispatchLambda implements a5.Function2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    public DispatchLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = obj;
        switch (this.kind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 of changed and the low two bits being 2 tell the composer whether it
                    // may skip; when skipped, S() leaves the earlier output in place.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.K2.b("Trades", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return N4.Unit.a;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        R.K2.b("Update available", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    } else {
                        composer.S();
                    }
                    return N4.Unit.a;
                }
            case 2:
                {
                    ((Integer) obj).intValue();
                    app.fantasy.WaiverClaim claim = (app.fantasy.WaiverClaim) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claim, "c");
                    return claim.id;
                }
            case 3:
                {
                    ((Integer) obj).intValue();
                    app.fantasy.LeaderRow row = (app.fantasy.LeaderRow) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "r");
                    return row.id;
                }
            case 4:
                {
                    U.o_2 composer = (U.o_2) obj;
                    ((Integer) obj2).getClass();
                    ChatScreenKt2.renderStatsHeader(U.b_2.D(1), composer);
                    return N4.Unit.a;
                }
            case 5:
                {
                    U.o_2 composer = (U.o_2) obj;
                    ((Integer) obj2).getClass();
                    ChatScreenKt2.showBenchBanner(U.b_2.D(1), composer);
                    return N4.Unit.a;
                }
            case 6:
                {
                    String acc = (String) obj;
                    R4.f_2 element = (R4.f_2) obj2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements with ", ", and the first element is written without a leading
                    // separator, e.g. "", A gives "A" and then "A, B".
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 7:
                {
                    // Adds the element to the context, keeping the interceptor outermost
                    R4.h_2 acc = (R4.h_2) obj;
                    R4.f_2 element = (R4.f_2) obj2;
                    R4.h_2 merged = element;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merged, "element");
                    // Any element with the same key is removed first, so a duplicate key replaces
                    // rather than stacks.
                    R4.h_2 remaining = acc.minusKey(element.getKey());
                    R4.i_2 empty = R4.i_2.a;
                    if (remaining != empty) {
                        R4.d_2 interceptorKey = R4.d_2.a;
                        R4.e_2 interceptor = (R4.e_2) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            merged = new R4.b_2(element, remaining);
                        } else {
                            R4.h_2 rest = remaining.minusKey(interceptorKey);
                            // When only the interceptor remains, the new element sits inside it
                            // rather than beside other elements.
                            if (rest == empty) {
                                merged = new R4.b_2(interceptor, merged);
                            } else {
                                merged = new R4.b_2(interceptor, new R4.b_2(element, rest));
                            }
                        }
                    }
                    return merged;
                }
            case 8:
                {
                    Boolean bool = (Boolean) obj;
                    bool.booleanValue();
                    R4.f_2 element = (R4.f_2) obj2;
                    // Returns the accumulator unchanged, so this fold never alters its start
                    // value.
                    return bool;
                }
            case 9:
                return ((R4.h_2) obj).plus((R4.f_2) obj2);
            case 10:
                return ((R4.h_2) obj).plus((R4.f_2) obj2);
            case 11:
                {
                    int count = (Integer) obj;
                    R4.f_2 element = (R4.f_2) obj2;
                    // Counts every element whatever its type, e.g. starting at 0 over three
                    // elements gives 3.
                    return count + 1;
                }
            case 12:
                {
                    // Counts thread context elements, or keeps the single one found
                    R4.f_2 element = (R4.f_2) obj2;
                    if (element instanceof l5.C0_2) {
                        Integer countObject;
                        if (obj instanceof Integer) {
                            countObject = (Integer) obj;
                        } else {
                            countObject = null;
                        }
                        int count;
                        if (countObject != null) {
                            count = countObject;
                        } else {
                            count = 1;
                        }
                        // A start of 0 with the first match returns that element itself; later
                        // matches count on, so a non-Integer accumulator followed by another match
                        // becomes 2.
                        result = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 13:
                {
                    l5.C0_2 found = (l5.C0_2) obj;
                    R4.f_2 element = (R4.f_2) obj2;
                    // The first match is kept; later elements are ignored once one is found.
                    if (found == null) {
                        if (element instanceof l5.C0_2) {
                            found = (l5.C0_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    q5.u_2 state = (q5.u_2) obj;
                    R4.f_2 element = (R4.f_2) obj2;
                    return state;
                }
        }
    }
}
