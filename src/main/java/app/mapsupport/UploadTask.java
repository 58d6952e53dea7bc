/*
 * Runnable that serializes a RequestPacket with toBytes and hands the bytes to LogStore.store. It
 * holds the LogStore class lock so concurrent uploads are stored one at a time, and it logs any
 * error.
 */
package app.mapsupport;

import android.content.Context;

public final class UploadTask implements Runnable {

    public final Context context;

    public final RequestPacket packet;

    public UploadTask(Context context, RequestPacket requestPacket) {

        this.context = context;

        packet = requestPacket;
    }

    @Override
    public final void run() {
        try {
            synchronized (LogStore.class) {
                LogStore.store(context, packet.toBytes());
            }

        } catch (Throwable e) {
            Logger2.logException("stm", "as", e);
        }
    }
}
