package app.mapsupport;

import signal.SignalState;

/**
 * lock is typed Object, but release() casts it to SignalState, so any other object fails there.
 */
public class SignalHolder {
    public Object lock;

    public SignalHolder(Object obj) {
        lock = obj;
    }


    public SignalHolder() {
        lock = new SignalState<>();
    }
    // marks the state done once, wakes up waiters and runs its completion hook
    public void release() {
        SignalState state = (SignalState) lock;
        synchronized (state.monitor) {
            if (!state.done) {
                state.done = true;
                state.monitor.notifyAll();
                state.onDone();
            }
        }
    }
}
