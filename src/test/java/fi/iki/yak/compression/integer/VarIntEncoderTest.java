/*
 * Checks the encoder's bytes for a small value, a multi-byte value, zero and a negative value.
 */
package fi.iki.yak.compression.integer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class VarIntEncoderTest {

    @Test
    public void encodesKnownValues() {
        byte[] output = new byte[16];
        int written = VarIntEncoder.encode(new int[] {1, 300, 0, -1}, output);
        // 1, 300, 0 and -1 take 1, 2, 1 and 5 bytes; 300 becomes 0x2C with the high bit, then 2.
        assertEquals(9, written);
        assertArrayEquals(new byte[] {0x01, (byte) 0xAC, 0x02, 0x00, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
                (byte) 0xFF, 0x0F}, Arrays.copyOf(output, written));
    }
}
