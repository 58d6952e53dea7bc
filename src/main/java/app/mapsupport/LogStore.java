/*
 * Applies fixed settings to the shared configuration, installs a default store when none is set,
 * and sends the given bytes under a fresh record id.
 */
package app.mapsupport;

import android.content.Context;

import java.io.IOException;
import java.util.Random;

public final class LogStore {
    public static void store(Context context, byte[] data) throws IOException {
        Config2 config = ConfigManager.getConfig();
        ConfigManager.configure(context, config, "e", 1000, 307200, "2");
        if (config.store == null) {
            config.store = new DefaultStore();
        }
        // The id joins a random number from 0 to 99 with the current nanoTime, so 42 and 123456789
        // give "42123456789".
        String recordId = Integer.toString(new Random().nextInt(100)) + Long.toString(System.nanoTime());
        try {
            Sender.send(recordId, data, config);
        } catch (Throwable t) {
            Logger2.logError("stm", "wts", t);
        }
    }
}
