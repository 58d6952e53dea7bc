/*
 * Static method that takes an audio stream callback and a flag and does no work.
 */
package androidx.camera.video.internal.audio;

public final class g {
  public static void a(AudioStream.AudioStreamCallback callback, boolean muted) {
  }
}
