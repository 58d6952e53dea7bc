/*
 * Runs a Loader's load with a stored context, package name and key on whichever thread executes
 * this task.
 */
package app.mapsupport;

import android.content.Context;

public final class LoaderTask implements Runnable {
    public final Context context;
    public final Loader loader;
    public final String packageName;
    public final String apiKey;

    public LoaderTask(Loader dLoader, Context context, String packageName, String apiKey) {
        loader = dLoader;
        this.context = context;
        this.packageName = packageName;
        this.apiKey = apiKey;
    }

    @Override
    public final void run() {
        try {
            this.loader.load(this.context, this.packageName, this.apiKey);
        } catch (Throwable t) {
            CrashLogger.logError("dLoader", "run()", t);
        }
    }
}
