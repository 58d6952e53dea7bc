/*
 * Runnable with three captured objects: kind 0 hands a MediaCodecCallback an executor and an
 * encoder callback via MediaCodecCallback.b. Any other kind hands EncoderImpl.h an encoder, a list
 * and a follow-up Runnable.
 */
package androidx.camera.video.internal.encoder;

import java.util.List;
import java.util.concurrent.Executor;

public final class s_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    /**
     * The third value is an EncoderCallback for kind 0 and a Runnable otherwise, so the kind
     * decides how it is cast.
     */
    public s_2(int kind, Object target, Object argument, Object extra) {
        this.a = kind;
        this.b = target;
        this.c = argument;
        this.d = extra;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                EncoderImpl.MediaCodecCallback.b((EncoderImpl.MediaCodecCallback) this.b, (Executor) this.c, (EncoderCallback) this.d);
                break;
            default:
                EncoderImpl.h((EncoderImpl) this.b, (List) this.c, (Runnable) this.d);
                break;
        }
    }
}
