/*
 * Static constants built in a static initializer from numeric codes, passed one at a time to a_2.a
 * or five at a time to ComposeUtilsKt.createKeys. Thirteen of the results are kept in named long
 * fields, and UNKNOWN is an int 0 set directly. The class is abstract with only static members,
 * and matches compares two values by plain equality.
 */
package keyevents;

import common.ComposeUtilsKt;
import r5.a_2;

public abstract class KeyCodes
{
    /**
     * The only int constant and the only one not taken from a_2.a; it widens to 0L when passed to
     * matches.
     */
    public static final int UNKNOWN;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long SPACE;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    // Every key is still created here; only the ones kept as fields are stored.
    static {
        // Runs once, when the JVM initialises KeyCodes on first use of any field or of matches, so
        // every call below happens then, in this order, and each final field is assigned exactly
        // once.
        UNKNOWN = 0;
        a_2.a(0);
        a_2.a(1);
        a_2.a(2);
        a_2.a(3);
        // Only the result for 4 is kept; the results for 0 to 3 are computed and dropped.
        BACK = a_2.a(4);
        // Results of createKeys are discarded; remove a call only after checking that createKeys
        // has no effect besides its return value.
        ComposeUtilsKt.createKeys(259, 260, 261, 262, 263);
        ComposeUtilsKt.createKeys(280, 281, 282, 283, 5);
        a_2.a(6);
        // DPAD_UP through DPAD_CENTER take the consecutive codes 19 to 23.
        DPAD_UP = a_2.a(19);
        DPAD_DOWN = a_2.a(20);
        DPAD_LEFT = a_2.a(21);
        DPAD_RIGHT = a_2.a(22);
        DPAD_CENTER = a_2.a(23);
        ComposeUtilsKt.createKeys(268, 269, 270, 271, 24);
        ComposeUtilsKt.createKeys(25, 26, 27, 28, 7);
        ComposeUtilsKt.createKeys(8, 9, 10, 11, 12);
        ComposeUtilsKt.createKeys(13, 14, 15, 16, 81);
        ComposeUtilsKt.createKeys(69, 17, 70, 18, 29);
        ComposeUtilsKt.createKeys(30, 31, 32, 33, 34);
        ComposeUtilsKt.createKeys(35, 36, 37, 38, 39);
        ComposeUtilsKt.createKeys(40, 41, 42, 43, 44);
        ComposeUtilsKt.createKeys(45, 46, 47, 48, 49);
        ComposeUtilsKt.createKeys(50, 51, 52, 53, 54);
        ComposeUtilsKt.createKeys(55, 56, 57, 58, 59);
        a_2.a(60);
        TAB = a_2.a(61);
        SPACE = a_2.a(62);
        a_2.a(63);
        a_2.a(64);
        a_2.a(65);
        ENTER = a_2.a(66);
        a_2.a(67);
        // 112 is passed before 111, so the codes are not visited in strict numeric order; ESCAPE
        // is assigned on the next line.
        a_2.a(112);
        ESCAPE = a_2.a(111);
        ComposeUtilsKt.createKeys(113, 114, 115, 116, 117);
        ComposeUtilsKt.createKeys(118, 119, 120, 121, 122);
        ComposeUtilsKt.createKeys(123, 124, 277, 278, 279);
        ComposeUtilsKt.createKeys(68, 71, 72, 76, 73);
        ComposeUtilsKt.createKeys(74, 75, 77, 78, 79);
        a_2.a(80);
        a_2.a(82);
        a_2.a(83);
        a_2.a(84);
        PAGE_UP = a_2.a(92);
        PAGE_DOWN = a_2.a(93);
        ComposeUtilsKt.createKeys(94, 95, 96, 97, 98);
        ComposeUtilsKt.createKeys(99, 100, 101, 102, 103);
        ComposeUtilsKt.createKeys(104, 105, 106, 107, 108);
        ComposeUtilsKt.createKeys(109, 110, 188, 189, 190);
        ComposeUtilsKt.createKeys(191, 192, 193, 194, 195);
        ComposeUtilsKt.createKeys(196, 197, 198, 199, 200);
        ComposeUtilsKt.createKeys(201, 202, 203, 125, 131);
        ComposeUtilsKt.createKeys(132, 133, 134, 135, 136);
        ComposeUtilsKt.createKeys(137, 138, 139, 140, 141);
        ComposeUtilsKt.createKeys(142, 143, 144, 145, 146);
        ComposeUtilsKt.createKeys(147, 148, 149, 150, 151);
        ComposeUtilsKt.createKeys(152, 153, 154, 155, 156);
        a_2.a(157);
        a_2.a(158);
        a_2.a(159);
        // NUMPAD_ENTER keeps the result for 160; the neighbouring codes 157 to 159 and 161 to 163
        // are passed but not kept.
        NUMPAD_ENTER = a_2.a(160);
        ComposeUtilsKt.createKeys(161, 162, 163, 126, 127);
        ComposeUtilsKt.createKeys(85, 86, 130, 87, 88);
        ComposeUtilsKt.createKeys(89, 90, 128, 222, 129);
        ComposeUtilsKt.createKeys(226, 272, 273, 274, 275);
        ComposeUtilsKt.createKeys(91, 164, 165, 166, 167);
        ComposeUtilsKt.createKeys(168, 169, 170, 171, 172);
        ComposeUtilsKt.createKeys(173, 174, 175, 176, 177);
        ComposeUtilsKt.createKeys(178, 179, 180, 181, 182);
        ComposeUtilsKt.createKeys(183, 184, 185, 186, 187);
        ComposeUtilsKt.createKeys(204, 205, 206, 207, 208);
        ComposeUtilsKt.createKeys(209, 210, 211, 212, 213);
        ComposeUtilsKt.createKeys(214, 215, 216, 217, 218);
        ComposeUtilsKt.createKeys(219, 220, 221, 223, 224);
        ComposeUtilsKt.createKeys(276, 225, 229, 230, 231);
        ComposeUtilsKt.createKeys(232, 233, 234, 235, 236);
        ComposeUtilsKt.createKeys(237, 238, 239, 240, 241);
        ComposeUtilsKt.createKeys(242, 243, 244, 245, 246);
        ComposeUtilsKt.createKeys(247, 248, 249, 250, 251);
        ComposeUtilsKt.createKeys(252, 253, 254, 255, 256);
        ComposeUtilsKt.createKeys(257, 258, 264, 265, 266);
        ComposeUtilsKt.createKeys(267, 284, 285, 286, 287);
        // Last code passed; no code above 288 appears in the block.
        a_2.a(288);
    }

    /**
     * Plain == on longs: matches(ENTER, ENTER) is true, and matches(UNKNOWN, x) is true only when
     * x is 0L.
     */
    public static boolean matches(final long a, final long b) {
        return a == b;
    }
}
