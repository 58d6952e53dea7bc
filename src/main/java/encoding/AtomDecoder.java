package encoding;

import Decoder.CEStreamExhausted;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PushbackInputStream;

/**
 * Base64 decoder in the style of the old sun.misc.BASE64Decoder: the caller reads atoms of up to
 * 4 characters one at a time, and {@link CEStreamExhausted} marks the end of the input.
 */
public class AtomDecoder {

    private static final int[] VALUES = new int[256];

    static {
        java.util.Arrays.fill(VALUES, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            VALUES[alphabet.charAt(i)] = i;
        }
    }

    /**
     * Reads one atom of rem characters (2..4; '=' shortens it), skipping line breaks before it, and
     * writes its 1..3 bytes. Throws CEStreamExhausted when the input has ended before the atom.
     */
    public void decodeAtom(PushbackInputStream in, OutputStream out, int rem) throws IOException {
        if (rem < 2 || rem > 4) {
            throw new IOException("Base64: an atom holds 2 to 4 characters");
        }
        int c;
        do {
            c = in.read();
            if (c == -1) {
                throw new CEStreamExhausted();
            }
        } while (c == '\n' || c == '\r');
        int[] chars = new int[rem];
        chars[0] = c;
        for (int i = 1; i < rem; i++) {
            chars[i] = in.read();
            if (chars[i] == -1) {
                throw new IOException("Base64: truncated atom");
            }
        }
        if (rem > 3 && chars[3] == '=') {
            rem = 3;
        }
        if (rem > 2 && chars[2] == '=') {
            rem = 2;
        }
        int bits = 0;
        for (int i = 0; i < rem; i++) {
            int v = VALUES[chars[i] & 0xff];
            if (v < 0) {
                throw new IOException("Base64: bad character '" + (char) chars[i] + "'");
            }
            bits |= v << (18 - 6 * i);
        }
        out.write(bits >>> 16);
        if (rem > 2) {
            out.write(bits >>> 8);
        }
        if (rem > 3) {
            out.write(bits);
        }
    }
}
