package encoding;

/**
 * Base64 encoder in the style of the old sun.misc.BASE64Encoder: 3-byte atoms, lines of 72
 * characters (54 bytes), each line ended by the line separator, '=' padding on the last atom.
 */
public class TextEncoder {

    private static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    /** Encodes the bytes; an empty array gives an empty string. */
    public String encode(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (int line = 0; line < data.length; line += 54) {
            int end = Math.min(line + 54, data.length);
            for (int i = line; i < end; i += 3) {
                int n = Math.min(3, end - i);
                int a = data[i] & 0xff;
                int b = n > 1 ? data[i + 1] & 0xff : 0;
                int c = n > 2 ? data[i + 2] & 0xff : 0;
                sb.append(ALPHABET[a >>> 2]);
                sb.append(ALPHABET[((a << 4) | (b >>> 4)) & 0x3f]);
                sb.append(n > 1 ? ALPHABET[((b << 2) | (c >>> 6)) & 0x3f] : '=');
                sb.append(n > 2 ? ALPHABET[c & 0x3f] : '=');
            }
            sb.append(System.lineSeparator());
        }
        return sb.toString();
    }
}
