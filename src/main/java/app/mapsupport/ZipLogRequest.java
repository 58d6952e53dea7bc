/*
 * Describes an upload of zipped log bytes. The body is a private copy of the given array, and the
 * headers declare a zip body with its byte length. The URL fills a decoded format with fixed
 * product, platform and channel values, the given type, and a hex MD5 sign. No extra parameters
 * are supplied.
 */
package app.mapsupport;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public final class ZipLogRequest extends UploadRequest {
    public String type = "1";
    public byte[] zipData;

    public ZipLogRequest(String type, byte[] zipData) {
        // Cloning keeps later changes to the caller's array out of the body.
        this.zipData = (byte[]) zipData.clone();
        this.type = type;
    }

    @Override
    public final byte[] getBody() {
        return zipData;
    }

    @Override
    public final Map<String, String> getHeaders() {
        HashMap hashMap = HeaderUtil.createMap("Content-Type", "application/zip");
        hashMap.put("Content-Length", String.valueOf(zipData.length));
        return hashMap;
    }

    @Override
    public final String getUrl() {
        String urlFormat = Codec.decode("IaHR0cDovL2xvZ3MuYW1hcC5jb20vd3MvbG9nL3VwbG9hZD9wcm9kdWN0PSVzJnR5cGU9JXMmcGxhdGZvcm09JXMmY2hhbm5lbD0lcyZzaWduPSVz");
        Object[] args = new Object[5];
        args[0] = "1";
        args[1] = type;
        args[2] = "1";
        args[3] = "open";
        // The sign is the MD5 of the first 50 body bytes followed by the key
        byte[] key = Codec.decodeBytes("9aj&#k81");
        // The body must hold at least 50 bytes, or arraycopy throws IndexOutOfBoundsException out
        // of getUrl.
        byte[] signInput = new byte[(key.length + 50)];
        System.arraycopy(zipData, 0, signInput, 0, 50);
        System.arraycopy(key, 0, signInput, 50, key.length);
        byte[] digest = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(signInput);
            digest = instance.digest();
        } catch (Throwable t) {
            CrashLogger.logError("MD5", "gmb", t);
        }
        String sign = null;
        // If MD5 failed, digest is still null here; any exception from the hex conversion is
        // logged and sign stays null.
        try {
            sign = Codec.toHex(digest);
        } catch (Throwable t) {
            CrashLogger.logError("ut", "h2s", t);
        }
        args[4] = sign;
        return String.format(urlFormat, args);
    }

    @Override
    public final Map<String, String> getExtraParams() {
        return null;
    }
}
