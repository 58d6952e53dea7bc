/*
 * Runnable that calls one of two FocusMeteringControl helpers with a stored long, chosen by
 * selector.
 */
package androidx.camera.camera2.internal;

public final class n0_2 implements Runnable {
    public final int a;
    public final FocusMeteringControl b;
    public final long c;

    /**
     * The parameter order (selector, long, control) differs from the field order; b and c are
     * assigned to match.
     */
    public n0_2(int i, long j, FocusMeteringControl focusMeteringControl) {
        this.a = i;
        this.b = focusMeteringControl;
        this.c = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                FocusMeteringControl.j(this.b, this.c);
                return;
            default:
                FocusMeteringControl.g(this.b, this.c);
                return;
        }
    }
}
