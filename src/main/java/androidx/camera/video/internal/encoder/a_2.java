/*
 * Static method that takes an encoder callback and does no work.
 */
package androidx.camera.video.internal.encoder;

public final class a_2 {
    public static void a(EncoderCallback callback) {
    }
}
