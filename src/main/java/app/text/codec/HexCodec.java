/*
 * Builds hex lookup tables once, when the class loads. LOWER_HEX_PAIRS maps a byte value from 0 to
 * 255 to its two lowercase hex digit characters packed into one int. HEX_VALUES_LONG maps a
 * character code below 256 to its digit value, or to -1 when the character is not a hex digit, and
 * it accepts both letter cases.
 */
package app.text.codec;

public abstract class HexCodec {
    public static final int[] LOWER_HEX_PAIRS;
    public static final long[] HEX_VALUES_LONG;

    static {
        // Each entry packs both hex digits of a byte: high digit char in bits 8-15, low digit char in bits 0-7.
        final int[] lower_HEX_PAIRS = new int[256];
        for (int index = 0; index < 256; ++index) {
            // Worked example for 0xAB (171): the high nibble 10 gives 'a' (97), shifted to 24832,
            // and the low nibble gives 'b' (98), for a total of 24930.
            lower_HEX_PAIRS[index] = ("0123456789abcdef".charAt(index >> 4) << 8) + "0123456789abcdef".charAt(index & 0xF);
        }
        LOWER_HEX_PAIRS = lower_HEX_PAIRS;
        final int[] upper_HEX_PAIRS = new int[256];
        for (int index = 0; index < 256; ++index) {
            upper_HEX_PAIRS[index] = ("0123456789ABCDEF".charAt(index >> 4) << 8) + "0123456789ABCDEF".charAt(index & 0xF);
        }
        final int[] hex_VALUES = new int[256];
        for (int index = 0; index < 256; ++index) {
            hex_VALUES[index] = -1;
        }
        int charIndex = 0;
        int digit = 0;
        while (charIndex < "0123456789abcdef".length()) {
            hex_VALUES["0123456789abcdef".charAt(charIndex)] = digit;
            ++charIndex;
            ++digit;
        }
        int upperDigit = 0;
        for (int i = 0; i < "0123456789ABCDEF".length(); ++i) {
            hex_VALUES["0123456789ABCDEF".charAt(i)] = upperDigit;
            ++upperDigit;
        }
        final long[] hex_VALUES_LONG = new long[256];
        for (int index = 0; index < 256; ++index) {
            // Prefilled with -1 so that every code that is not a hex digit, such as 'g' or a
            // space, decodes to -1.
            hex_VALUES_LONG[index] = -1L;
        }
        int longCharIndex = 0;
        long longDigit = 0L;
        while (longCharIndex < "0123456789abcdef".length()) {
            hex_VALUES_LONG["0123456789abcdef".charAt(longCharIndex)] = longDigit;
            ++longCharIndex;
            ++longDigit;
        }
        long upperLongDigit = 0L;
        for (int j = 0; j < "0123456789ABCDEF".length(); ++j) {
            // The lowercase pass has already set '0' to '9', and this pass gives them the same
            // values and adds 'A' to 'F', so 'F' (70) and 'f' (102) both map to 15. Indices must
            // be below 256.
            hex_VALUES_LONG["0123456789ABCDEF".charAt(j)] = upperLongDigit;
            ++upperLongDigit;
        }
        HEX_VALUES_LONG = hex_VALUES_LONG;
    }
}
