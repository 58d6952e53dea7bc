/*
 * Runnable that delivers an error code, a message and a cause to one of two handlers: kind 0
 * passes them to EncoderImpl.i with an encoder target, and other kinds pass them to EncoderImpl.f
 * with an encoder callback target.
 */
package androidx.camera.video.internal.encoder;

public final class i_2 implements Runnable {
    public final int a;
    public final Object e;
    public final int b;
    public final String c;
    public final Throwable d;
    /**
     * The kind is the last constructor argument, and the code, message and cause are passed
     * through unchanged.
     */
    public i_2(Object target, int code, String message, Throwable cause, int kind) {
        this.a = kind;
        this.e = target;
        this.b = code;
        this.c = message;
        this.d = cause;
    }
    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                EncoderImpl.i((EncoderImpl) this.e, this.b, this.c, this.d);
                break;
            default:
                EncoderImpl.f((EncoderCallback) this.e, this.b, this.c, this.d);
                break;
        }
    }
}
