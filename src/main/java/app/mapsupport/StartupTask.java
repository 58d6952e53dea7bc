/*
 * Runnable that starts the startup work. It submits prepare, report, collect and cleanup tasks to
 * Logger2's shared executor, and runs Helper.prepare and Helper.launch inline, on its own thread,
 * between those submissions.
 */
package app.mapsupport;

import android.content.Context;

import java.util.concurrent.RejectedExecutionException;

public final class StartupTask implements Runnable {

    public final Context context;

    public StartupTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            Logger2.getExecutor().submit(new PrepareTask(context));
            // ReportConfig reads firstRun before it is cleared, so only the first run reports
            // itself as first.
            ReportConfig config = new ReportConfig(Helper.firstRun);
            Helper.firstRun = false;
            Logger2.getExecutor().submit(new ReportTask(context, config, "c"));
            Helper.prepare(context);
            Helper.launch(context);
            Logger2.getExecutor().submit(new CollectTask(context));
            Logger2.getExecutor().submit(new CleanupTask(context));

        } catch (RejectedExecutionException ex) {
            // Task submission failed.
        } catch (Throwable e) {
            Logger2.logException("Lg", "proL", e);
        }
    }
}
