/*
 * Builds a 128-entry lookup from ASCII code to digit value. '0' to '9' map to 0 to 9, and letters
 * A to Z and a to z map to 10 to 35 without regard to case, so 'f' and 'F' both give 15.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexDecodeTable {
    public static final byte[] table;

    static {
        byte[] decode = new byte[128];
        // Every slot not set below stays -1, marking a non-digit; callers must also keep indexes
        // below 128.
        Arrays.fill(decode, (byte)-1);
        for(int ch = 0; ch < 10; ++ch) {
            decode[ch + 48] = (byte)ch;
        }

        int i = 0;
        while(i < 26) {
            byte code = (byte)(i + 10);
            decode[i + 65] = code;
            decode[i + 97] = code;
            ++i;
        }

        table = decode;
    }
}
