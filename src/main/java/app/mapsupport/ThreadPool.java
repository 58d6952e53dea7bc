/*
 * Holds a set of threads in a Serializable field. The two-runnable constructor creates four
 * threads: the first runs one runnable and the other three run the second. startAll marks each
 * thread as a daemon and starts it, logging any error. getInstance lazily creates one shared
 * instance with the no-argument constructor.
 */
package app.mapsupport;

import java.io.Serializable;

public final class ThreadPool {
    public static ThreadPool instance;
    public Serializable threads;

    public ThreadPool() {
        threads = "http://tm.amap.com";
    }

    public synchronized static ThreadPool getInstance(){
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }

    public final void startAll() {
        try {
            for (Thread thread : (Thread[])threads) {
                // Daemon threads do not keep the process alive once all other threads have
                // finished.
                thread.setDaemon(true);
                thread.start();
            }

        } catch (Throwable th) {
            MapLogger.logException("ThreadPool", "start", th);
        }
    }

    public ThreadPool(Runnable runnable, Runnable runnable2) {
        this.threads = new Thread[4];
        for (int i = 0; i < 4; i++) {
            if (i == 0) {
                ((Thread[])this.threads)[i] = new Thread(runnable);
            } else {
                ((Thread[])this.threads)[i] = new Thread(runnable2);
            }
        }

    }
}
