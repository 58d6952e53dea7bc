/*
 * Abstract class loader whose parent is the context's class loader. It holds a DexFile, a cache
 * map and volatile state flags. release() clears the cache under its lock, waits on the DexFile
 * monitor if the waiting flag is set, then sets released and closes the file. Any error raised
 * during release is logged through CrashLogger instead of being thrown.
 */
package app.mapsupport;

import android.content.Context;

import dalvik.system.DexFile;

import java.util.HashMap;

public abstract class DexClassLoaderBase extends ClassLoader {

    public final HashMap cache = new HashMap();
    public final Context context;

    public DexFile dexFile = null;

    public String dexPath;

    public LocationRequest config;

    public volatile boolean running = true;


    public volatile boolean released = false;

    public volatile boolean waiting = false;

    public DexClassLoaderBase(Context context, LocationRequest config) {
        super(context.getClassLoader());

        this.context = context;
        this.config = config;
    }

    public final void release() {
        try {

            synchronized (cache) {
                cache.clear();
            }
            if (dexFile != null) {
                // Object.wait blocks until another thread calls notify on this same dexFile, so
                // release stalls until that happens.
                if (waiting) {
                    synchronized (dexFile) {
                        dexFile.wait();
                    }
                }

                released = true;
                dexFile.close();
            }
        } catch (Throwable th) {
            CrashLogger.logError("BaseLoader", "releaseDexFile()", th);
        }
    }
}
