/*
 * Converts bytes to and from text by packing bits into characters of a power-of-two alphabet, five
 * bits per character for the 32-letter default. encodeBytes drains a bit buffer from the most
 * significant bits down and zero-pads the last group without adding '=' characters. decodeString
 * strips separators, spaces and trailing '=' before reversing the packing, and drops any leftover
 * bits. The static encode and decode both use one shared instance built from the default alphabet.
 */
package quadenix.powerfactor.common;

import java.util.HashMap;
import java.util.Locale;

public class Base32Codec {
    /**
     * Alphabet length minus one, so it selects the low bitsPerChar bits; it selects exactly those
     * bits only when the length is a power of two.
     */
    private int mask;
    private int bitsPerChar;
    private HashMap<Character, Integer> charValues;

    private String alphabet;
    private char[] alphabetChars;

    private static final Base32Codec DEFAULT = new Base32Codec("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567");

    public static Base32Codec getDefault() {
        return DEFAULT;
    }

    public static final String SEPARATOR = "-";

    public static class DecodingException extends Exception {
        public DecodingException(String message) {
            super(message);
        }
    }

    public String encodeBytes(byte[] bytes) {
        if (bytes.length == 0) {
            return "";
        } else if (bytes.length >= 1 << 28) {
            throw new IllegalArgumentException();
        }

        // Capacity is the rounded-up character count: 2 bytes give (16 + 4) / 5 = 4 characters.
        StringBuilder out = new StringBuilder((bytes.length * 8 + bitsPerChar - 1) / bitsPerChar);
        int workingBits = bytes[0];
        int workingBitsCount = 8;
        int pos = 1;

        while (workingBitsCount > 0 || pos < bytes.length) {
            // Example: one byte 0xFF first emits index 31 ('7') from its top five bits. Its last
            // three bits are then padded with two zeros to index 28 ('4'), giving "74".
            if (workingBitsCount < bitsPerChar) {
                if (pos < bytes.length) {
                    workingBits = (workingBits << 8) | (bytes[pos++] & 0xff);
                    workingBitsCount += 8;
                } else {
                    int padding = bitsPerChar - workingBitsCount;
                    workingBits = workingBits << padding;
                    workingBitsCount += padding;
                }
            }

            // Only the lowest workingBitsCount bits matter; older bits, including the sign
            // extension from bytes[0], are cut off by the shift and the mask.
            int index = (workingBits >> (workingBitsCount - bitsPerChar)) & mask;
            workingBitsCount -= bitsPerChar;
            out.append(alphabetChars[index]);
        }

        return out.toString();
    }

    public static String encode(byte[] bytes) {
        return getDefault().encodeBytes(bytes);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }

    public byte[] decodeString(String encoded)
            throws DecodingException {
        encoded = encoded.trim();
        encoded = encoded.replaceAll(SEPARATOR, "");
        encoded = encoded.replaceAll(" ", "");
        // Only '=' at the very end is removed; an '=' anywhere else still fails the alphabet check
        // below.
        encoded = encoded.replaceFirst("[=]*$", "");
        encoded = encoded.toUpperCase(Locale.US);
        if (encoded.length() == 0) {
            return new byte[0];
        }

        // Bytes are rounded down: "74" gives 2 * 5 / 8 = 1 byte, 0xFF, and its two padding bits
        // are discarded.
        byte[] data = new byte[encoded.length() * bitsPerChar / 8];
        char[] chars = encoded.toCharArray();

        int buffer = 0;
        int next = 0;
        int bitsLeft = 0;

        for (char c : chars) {
            if (!charValues.containsKey(c)) {
                throw new DecodingException("Illegal character: " + c);
            }

            buffer <<= bitsPerChar;
            buffer |= charValues.get(c) & mask;
            bitsLeft += bitsPerChar;

            // The buffer keeps growing to the left, but the cast keeps only the 8 bits just below
            // bitsLeft, so high bits spilling out of the int never change the output.
            if (bitsLeft >= 8) {
                data[next++] = (byte) (buffer >> (bitsLeft - 8));
                bitsLeft -= 8;
            }
        }

        return data;
    }

    public static byte[] decode(String encoded) throws DecodingException {
        return getDefault().decodeString(encoded);
    }

    public Base32Codec(String alphabet) {
        this.alphabet = alphabet;
        this.alphabetChars = alphabet.toCharArray();
        this.mask = this.alphabetChars.length - 1;
        // Trailing zeros of the length give its base-2 logarithm: 32 has five, so five bits per
        // character.
        this.bitsPerChar = Integer.numberOfTrailingZeros(this.alphabetChars.length);
        this.charValues = new HashMap<>();

        for (int i = 0; i < this.alphabetChars.length; ++i) {
            charValues.put(this.alphabetChars[i], i);
        }
    }
}
