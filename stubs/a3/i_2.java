// Stand-in: Compose UI's clipboard span EncodeHelper under the scrambled name a3.i_2 (b = the Parcel; n = byte, o = float, p = TextUnit).
package a3;

public class i_2 {
    public Object b;

    public i_2(int kind, boolean flag) {
    }

    public void n(byte value) {
        ((android.os.Parcel) b).writeByte(value);
    }

    public void o(float value) {
        ((android.os.Parcel) b).writeFloat(value);
    }

    /** A TextUnit (type in bits 32-39: 1 = sp, 2 = em, else unspecified; value in the low 32 bits): its type code, then its value. */
    public void p(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        n(code);
        if (code != 0) {
            o(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
