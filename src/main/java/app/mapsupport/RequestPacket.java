/*
 * Builds a binary request body from a key, a secret, a fixed version tag, device info, a timestamp
 * and optional extra info. toBytes writes the four string fields in order through
 * Codec.writeField, then a 4-byte big-endian timestamp in seconds, a 2-byte length prefix and the
 * encoded extra-info bytes. If any step fails, the error is logged and an empty array is returned.
 */
package app.mapsupport;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.mapcore2d.cp;

import java.io.ByteArrayOutputStream;

public final class RequestPacket {
    public String extraInfo;
    public Context context;

    public String key;

    public String secret;

    public String version;
    public RequestPacket(Context context, String key, String secret) throws cp {
        String version = "O008";
        if (TextUtils.isEmpty(version)) {
            throw new cp("无效的参数 - IllegalArgumentException");
        }
        // Storing the application context means the packet does not hold on to the shorter-lived
        // context it was given.
        this.context = context.getApplicationContext();
        this.key = key;
        this.secret = secret;
        this.version = version;
    }
    public final byte[] toBytes() {
        byte[] result = new byte[0];
        ByteArrayOutputStream bytesOS = null;
        try {
            bytesOS = new ByteArrayOutputStream();
            Codec.writeField(bytesOS, this.key);
            Codec.writeField(bytesOS, this.secret);
            Codec.writeField(bytesOS, this.version);
            Codec.writeField(bytesOS, String.valueOf(DeviceInfo.getInfo(this.context)));
            int currentTime = 0;
            try {
                currentTime = (int) (System.currentTimeMillis() / 1000L);
            } catch (Throwable e) {
            }
            // Writes the seconds timestamp high byte first, so 0x01020304 becomes 01 02 03 04.
            bytesOS.write(new byte[]{(byte) ((currentTime >> 24) & 255), (byte) ((currentTime >> 16) & 255), (byte) ((currentTime >> 8) & 255), (byte) (currentTime & 255)});
            byte[] info = new byte[2];
            if (TextUtils.isEmpty(this.extraInfo)) {
                info[0] = (byte) 0;
                info[1] = (byte) 0;
            } else {
                byte[] extraInfoBytes = Codec.encodeString(this.extraInfo);
                if (extraInfoBytes == null) {
                    info[0] = (byte) 0;
                    info[1] = (byte) 0;
                } else {
                    // Big-endian two-byte length: 300 extra-info bytes give 1 and 44. Absent or
                    // unencodable extra info writes 0, 0.
                    info[0] = (byte) (extraInfoBytes.length / 256);
                    info[1] = (byte) (extraInfoBytes.length % 256);
                }
            }
            bytesOS.write(info);
            bytesOS.write(Codec.encodeString(this.extraInfo));
            result = bytesOS.toByteArray();
        } catch (Throwable th) {
            try {
                Logger2.logException("se", "tds", th);
            } catch (Throwable th2) {
                if (bytesOS != null) {
                    try {
                        bytesOS.close();
                    } catch (Throwable th3) {
                        th3.printStackTrace();
                    }
                }
                // Rethrows only when the logging call itself fails, after first closing the
                // stream.
                throw th2;
            }
        }

        if (bytesOS != null) {
            try {
                bytesOS.close();
            } catch (Throwable th32) {
                th32.printStackTrace();
            }
        }
        return result;
    }
}
