package util.bits;

import java.util.Arrays;

/**
 * The SM4 block cipher (GB/T 32907-2016: 128-bit blocks and keys, 32 rounds) in ECB mode with
 * PKCS#7 padding. A {@link LongBits} carries the state: {@code values} holds the 32 round keys,
 * {@code level} the direction (1 encrypts, 0 decrypts) and {@code enabled} turns padding on.
 */
public final class BlockCipher {

    private static final int[] SBOX = {
            0xd6, 0x90, 0xe9, 0xfe, 0xcc, 0xe1, 0x3d, 0xb7, 0x16, 0xb6, 0x14, 0xc2, 0x28, 0xfb, 0x2c, 0x05,
            0x2b, 0x67, 0x9a, 0x76, 0x2a, 0xbe, 0x04, 0xc3, 0xaa, 0x44, 0x13, 0x26, 0x49, 0x86, 0x06, 0x99,
            0x9c, 0x42, 0x50, 0xf4, 0x91, 0xef, 0x98, 0x7a, 0x33, 0x54, 0x0b, 0x43, 0xed, 0xcf, 0xac, 0x62,
            0xe4, 0xb3, 0x1c, 0xa9, 0xc9, 0x08, 0xe8, 0x95, 0x80, 0xdf, 0x94, 0xfa, 0x75, 0x8f, 0x3f, 0xa6,
            0x47, 0x07, 0xa7, 0xfc, 0xf3, 0x73, 0x17, 0xba, 0x83, 0x59, 0x3c, 0x19, 0xe6, 0x85, 0x4f, 0xa8,
            0x68, 0x6b, 0x81, 0xb2, 0x71, 0x64, 0xda, 0x8b, 0xf8, 0xeb, 0x0f, 0x4b, 0x70, 0x56, 0x9d, 0x35,
            0x1e, 0x24, 0x0e, 0x5e, 0x63, 0x58, 0xd1, 0xa2, 0x25, 0x22, 0x7c, 0x3b, 0x01, 0x21, 0x78, 0x87,
            0xd4, 0x00, 0x46, 0x57, 0x9f, 0xd3, 0x27, 0x52, 0x4c, 0x36, 0x02, 0xe7, 0xa0, 0xc4, 0xc8, 0x9e,
            0xea, 0xbf, 0x8a, 0xd2, 0x40, 0xc7, 0x38, 0xb5, 0xa3, 0xf7, 0xf2, 0xce, 0xf9, 0x61, 0x15, 0xa1,
            0xe0, 0xae, 0x5d, 0xa4, 0x9b, 0x34, 0x1a, 0x55, 0xad, 0x93, 0x32, 0x30, 0xf5, 0x8c, 0xb1, 0xe3,
            0x1d, 0xf6, 0xe2, 0x2e, 0x82, 0x66, 0xca, 0x60, 0xc0, 0x29, 0x23, 0xab, 0x0d, 0x53, 0x4e, 0x6f,
            0xd5, 0xdb, 0x37, 0x45, 0xde, 0xfd, 0x8e, 0x2f, 0x03, 0xff, 0x6a, 0x72, 0x6d, 0x6c, 0x5b, 0x51,
            0x8d, 0x1b, 0xaf, 0x92, 0xbb, 0xdd, 0xbc, 0x7f, 0x11, 0xd9, 0x5c, 0x41, 0x1f, 0x10, 0x5a, 0xd8,
            0x0a, 0xc1, 0x31, 0x88, 0xa5, 0xcd, 0x7b, 0xbd, 0x2d, 0x74, 0xd0, 0x12, 0xb8, 0xe5, 0xb4, 0xb0,
            0x89, 0x69, 0x97, 0x4a, 0x0c, 0x96, 0x77, 0x7e, 0x65, 0xb9, 0xf1, 0x09, 0xc5, 0x6e, 0xc6, 0x84,
            0x18, 0xf0, 0x7d, 0xec, 0x3a, 0xdc, 0x4d, 0x20, 0x79, 0xee, 0x5f, 0x3e, 0xd7, 0xcb, 0x39, 0x48
    };

    private static final int[] FK = {0xa3b1bac6, 0x56aa3350, 0x677d9197, 0xb27022dc};

    private static final int BLOCK = 16;

    private BlockCipher() {
    }

    /**
     * Expands the 16-byte key into state.values, in reverse order when state.level is 0 (decrypt).
     */
    public static void applyKey(LongBits state, byte[] key) {
        expandKey(state.values, key);
        if (state.level == 0) {
            for (int i = 0; i < 16; i++) {
                long t = state.values[i];
                state.values[i] = state.values[31 - i];
                state.values[31 - i] = t;
            }
        }
    }

    /**
     * Fills roundKeys[0..31] with the encryption round keys of a 16-byte key, each as an unsigned
     * 32-bit value.
     */
    public static void expandKey(long[] roundKeys, byte[] key) {
        if (key == null || key.length != BLOCK) {
            throw new IllegalArgumentException("SM4 key must be 16 bytes");
        }
        int[] k = new int[36];
        for (int i = 0; i < 4; i++) {
            k[i] = getInt(key, i * 4) ^ FK[i];
        }
        for (int i = 0; i < 32; i++) {
            // CK byte j of round i is (4i + j) * 7 mod 256.
            int ck = 0;
            for (int j = 0; j < 4; j++) {
                ck = (ck << 8) | (((4 * i + j) * 7) & 0xff);
            }
            int b = tau(k[i + 1] ^ k[i + 2] ^ k[i + 3] ^ ck);
            k[i + 4] = k[i] ^ b ^ Integer.rotateLeft(b, 13) ^ Integer.rotateLeft(b, 23);
            roundKeys[i] = k[i + 4] & 0xffffffffL;
        }
    }

    /**
     * Runs the bytes through the cipher block by block with the round keys in state.values. With
     * state.enabled, encryption (level 1) pads first and decryption (level 0) strips the padding.
     */
    public static byte[] process(LongBits state, byte[] data) {
        boolean encrypt = state.level != 0;
        byte[] in = data;
        if (state.enabled && encrypt) {
            int pad = BLOCK - data.length % BLOCK;
            in = Arrays.copyOf(data, data.length + pad);
            Arrays.fill(in, data.length, in.length, (byte) pad);
        }
        if (in.length % BLOCK != 0) {
            throw new IllegalArgumentException("data is not a whole number of 16-byte blocks");
        }
        byte[] out = new byte[in.length];
        int[] rk = new int[32];
        for (int i = 0; i < 32; i++) {
            rk[i] = (int) state.values[i];
        }
        for (int off = 0; off < in.length; off += BLOCK) {
            cryptBlock(rk, in, off, out);
        }
        if (state.enabled && !encrypt) {
            int pad = out.length == 0 ? 0 : out[out.length - 1] & 0xff;
            if (pad < 1 || pad > BLOCK) {
                throw new IllegalArgumentException("bad padding");
            }
            for (int i = out.length - pad; i < out.length; i++) {
                if ((out[i] & 0xff) != pad) {
                    throw new IllegalArgumentException("bad padding");
                }
            }
            out = Arrays.copyOf(out, out.length - pad);
        }
        return out;
    }

    /** One block: 32 rounds, then the words come out in reverse order. */
    private static void cryptBlock(int[] rk, byte[] in, int off, byte[] out) {
        int x0 = getInt(in, off);
        int x1 = getInt(in, off + 4);
        int x2 = getInt(in, off + 8);
        int x3 = getInt(in, off + 12);
        for (int i = 0; i < 32; i++) {
            int b = tau(x1 ^ x2 ^ x3 ^ rk[i]);
            int x4 = x0 ^ b ^ Integer.rotateLeft(b, 2) ^ Integer.rotateLeft(b, 10)
                    ^ Integer.rotateLeft(b, 18) ^ Integer.rotateLeft(b, 24);
            x0 = x1;
            x1 = x2;
            x2 = x3;
            x3 = x4;
        }
        putInt(x3, out, off);
        putInt(x2, out, off + 4);
        putInt(x1, out, off + 8);
        putInt(x0, out, off + 12);
    }

    /** The S-box applied to each byte of a word. */
    private static int tau(int a) {
        return SBOX[(a >>> 24) & 0xff] << 24 | SBOX[(a >>> 16) & 0xff] << 16
                | SBOX[(a >>> 8) & 0xff] << 8 | SBOX[a & 0xff];
    }

    private static int getInt(byte[] b, int off) {
        return (b[off] & 0xff) << 24 | (b[off + 1] & 0xff) << 16 | (b[off + 2] & 0xff) << 8 | (b[off + 3] & 0xff);
    }

    private static void putInt(int v, byte[] b, int off) {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }
}
