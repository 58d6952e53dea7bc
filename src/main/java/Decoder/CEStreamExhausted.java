package Decoder;

import java.io.IOException;

/**
 * Thrown by encoding.AtomDecoder when the input ends before the next atom: the normal end of a
 * Base64 text (like sun.misc.CEStreamExhausted).
 */
public class CEStreamExhausted extends IOException {
}
