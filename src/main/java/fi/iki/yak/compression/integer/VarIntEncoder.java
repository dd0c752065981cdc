package fi.iki.yak.compression.integer;

/**
 * Writes ints in variable-byte form, so that small values take fewer bytes than the four of a
 * plain int.
 */
public class VarIntEncoder {

    /**
     * Writes each value seven bits to a byte, low group first, with the high bit set on every byte
     * but its last; values are taken as unsigned, so a negative one takes five bytes.
     *
     * @return the number of bytes written to output
     */
    public static int encode(int[] input, byte[] output) {
        int position = 0;
        for (int value : input) {
            while ((value & ~0x7F) != 0) {
                output[position++] = (byte) (value | 0x80);
                value >>>= 7;
            }
            output[position++] = (byte) value;
        }
        return position;
    }
}
