/*
 * Static helpers for color math, password checks, string encryption and simple time and media
 * values. blendColor converts each RGB channel to linear light with srgbToLinear, mixes it, and
 * converts it back with linearToSrgb, while interpolateArgb mixes the stored channel values
 * directly. encrypt turns GBK bytes into cipher output and then into text through TextEncoder, and
 * decrypt runs the reverse path through AtomDecoder and BlockCipher. Each cipher call builds its
 * own state, so the two methods share nothing between calls. checkPassword applies its rules in a
 * fixed order and reports only the first one that fails.
 */
package app.mapsupport;

import Decoder.CEStreamExhausted;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.Toast;

import com.dalsavan.base.BaseApplication;

import common.Marker;
import encoding.AtomDecoder;
import encoding.TextEncoder;
import util.bits.BlockCipher;
import util.bits.LongBits;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AppUtils implements Marker {

    public static int maxRetry = 19;

    public static int maxLength = 0;
    public static int bufferSize = 3;
    public static int blockSize = 256;
    public static int total = 0;
    public static int flags = 0;
    public static float alphaFactor = 0.9f;

    public static volatile LocationRequest instance;
    public static final TextEncoder mutex = new TextEncoder();
    public static boolean initialized;
    public static Context appContext;


    /**
     * Converts one sRGB channel in 0..1 to linear light. Values up to 0.04045 use the straight
     * segment, so 0.04 gives about 0.0031, and higher values use the 2.4 power curve, so 0.5 gives
     * about 0.214.
     */
    public static float srgbToLinear(float f) {
        return (f <= 0.04045f) ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4000000953674316d);
    }
    /**
     * Inverse of srgbToLinear. Below 0.0031308 the value is scaled by 12.92; above it, it is
     * raised to 1/2.4 (0.41666...), scaled by 1.055 and lowered by 0.055, so 0.214 maps back to
     * about 0.5.
     */
    public static float linearToSrgb(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) ((Math.pow(f, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    /**
     * Formats the current date in the default time zone as zero-padded year-month-day.
     * SimpleDateFormat is not thread-safe, so building one per call keeps concurrent callers
     * apart.
     */
    public static String getCurrentDate() {
        Date time = Calendar.getInstance().getTime();
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd");
        return d.format(time);
    }
    /**
     * Returns true only when every rule passes. Each failing rule shows a short toast through
     * BaseApplication.instance and returns at once, so at most one toast appears. A null or empty
     * value, or one shorter than 8 or longer than 16 characters, fails first.
     */
    public static boolean checkPassword(String str) {
        boolean isContainedNumAndLetter;
        if (TextUtils.isEmpty(str) || str.length() < 8 || str.length() > 16) {
            Toast.makeText(BaseApplication.instance, "密码长度小于8,或大于16", 0).show();
            return false;
        }
        // Needs at least one ASCII digit and one ASCII letter; other characters may appear
        // alongside them.
        if (!(!str.matches(".*[0-9].*") || !str.matches(".*[a-zA-Z].*"))) {
            isContainedNumAndLetter = true;
        } else {
            isContainedNumAndLetter = false;
        }
        if (!isContainedNumAndLetter) {
            Toast.makeText(BaseApplication.instance, "密码必须由字母和数字组成", 0).show();
            return false;
        }

        // Rejects any character repeated three or more times in a row, such as the "aaa" inside
        // "xaaa1234".
        Pattern pattern = Pattern.compile("^.*(.)\\1{2,}+.*$");
        Matcher matcher = pattern.matcher(str);
        if (matcher.matches()) {
            Toast.makeText(BaseApplication.instance, "不支持输入3位及,3位以上重复的数字和字母", 0).show();
            return false;
        }

        char[] c = str.toCharArray();
        boolean havesymbol = false;
        // Checks each window of three adjacent chars for runs that step up or down by one code
        // point, such as "abc", "789" or "cba". The bound c.length - 2 keeps c[i + 2] inside the
        // array.
        for (int i = 0; i < c.length - 2; i++) {
            if ((c[i] == c[i + 1] && c[i] == c[i + 2])
                    || (c[i] + 1 == c[i + 1] && c[i] + 2 == c[i + 2])
                    || (c[i] - 1 == c[i + 1] && c[i] - 2 == c[i + 2])) {
                havesymbol = true;
                break;
            }
        }
        if (havesymbol) {
            Toast.makeText(BaseApplication.instance, "不支持输入3位及,3位以上连续的数字和字母", 0).show();
            return false;
        }
        return true;
    }

    /**
     * Reverses encrypt: the text is decoded atom by atom into bytes, then BlockCipher.process with
     * level 0 turns them back into GBK text. Any exception, including one from a null argument, is
     * printed and null is returned.
     */
    public static String decrypt(String str) {
        try {
            LongBits state = new LongBits();
            state.enabled = true;
            state.level = 0;
            BlockCipher.applyKey(state, "YOUR_16_BYTE_KEY".getBytes());
            AtomDecoder decoder = new AtomDecoder();
            byte[] b2 = new byte[str.length()];
            // This String.getBytes overload keeps only the low 8 bits of each char, which suits
            // input made of single-byte encoded characters.
            str.getBytes(0, str.length(), b2, 0);
            ByteArrayInputStream input = new ByteArrayInputStream(b2);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            PushbackInputStream pushbackinputstream = new PushbackInputStream(input);
            // decode the input in 4-char atoms, 72 chars per line, until it runs out
            while (true) {
                // i counts the characters taken on the current line. Atoms of 4 are read at i = 0,
                // 4, ..., 68; at 68, mid reaches 72, so the 18th atom ends the line and the outer
                // loop restarts i at 0.
                int i = 0;
                while (true) {
                    int mid = i + 4;
                    try {
                        if (mid >= 72) {
                            if (mid == 72) {
                                decoder.decodeAtom(pushbackinputstream, output, 4);
                                break;
                            }
                            decoder.decodeAtom(pushbackinputstream, output, 72 - i);
                            break;
                        }
                        decoder.decodeAtom(pushbackinputstream, output, 4);
                        i = mid;
                    } catch (CEStreamExhausted exhausted) {
                        // end of input: decrypt everything decoded so far
                        byte[] decoded = BlockCipher.process(state, output.toByteArray());
                        // GBK matches the charset encrypt uses to turn the plaintext into bytes,
                        // so a round trip keeps non-ASCII text intact.
                        return (new String(decoded, "gbk"));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Encrypts the GBK bytes of s using cipher state at level 1, encodes the result as text
     * through TextEncoder and strips whitespace. Returns null if any step throws, for example when
     * s is null.
     */
    public static String encrypt(String s) {
        try {
            LongBits state = new LongBits();
            state.enabled = true;
            state.level =1;
            byte[] password = "YOUR_16_BYTE_KEY".getBytes();
            if (password == null) {
                throw new Exception("key error!");
            }
            state.level = 1;
            BlockCipher.expandKey(state.values, password);
                byte[] b1 = BlockCipher.process(state, s.getBytes("gbk"));
                String s1 = new TextEncoder().encode(b1);
                if (s1 != null && s1.trim().length() > 0) {
                    // The pattern matches whitespace runs, so replaceAll deletes every space, tab
                    // and line break and leaves one continuous string.
                    Pattern p = Pattern.compile("\\s*|\t|\r|\n");
                    Matcher m = p.matcher(s1);
                    s1 = m.replaceAll("");
                }
                return s1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns startColor unchanged when both colors are equal, which skips the float round trip
     * and its rounding.
     */
    public static int blendColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        // Shifting and then masking with 0xff extracts each 8-bit channel even when the sign bit
        // is set, as it is for opaque colors. Alpha stays linear, while red, green and blue go
        // through srgbToLinear; a channel value of 128, for example, becomes about 0.216.
        float alpha = (float) ((startColor >> 24) & 0xff) / 255.0f;
        float alpha2 = (float) ((endColor >> 24) & 0xff) / 255.0f;
        float red = srgbToLinear((float) ((startColor >> 16) & 0xff) / 255.0f);
        float red2 = srgbToLinear((float) ((endColor >> 16) & 0xff) / 255.0f);
        float g = srgbToLinear((float) ((startColor >> 8) & 0xff) / 255.0f);
        float g2 = srgbToLinear((float) ((endColor >> 8) & 0xff) / 255.0f);
        float b = srgbToLinear((float) (startColor & 0xff) / 255.0f);
        float b2 = srgbToLinear((float) (endColor & 0xff) / 255.0f);
        float mix = android.support.v4.media.a_2.a(alpha2, alpha, fraction, alpha);
        float mix2 = android.support.v4.media.a_2.a(red2, red, fraction, red);
        float mix3 = android.support.v4.media.a_2.a(g2, g, fraction, g);
        float mix4 = android.support.v4.media.a_2.a(b2, b, fraction, b);
        // The mixed RGB channels go back to sRGB and are scaled to 0..255 before rounding.
        float linearToSrgb = linearToSrgb(mix2) * 255.0f;
        float linearToSrgb2 = linearToSrgb(mix3) * 255.0f;
        float linearToSrgb3 = linearToSrgb(mix4) * 255.0f;
        // The rounded channels are repacked as alpha, red, green and blue, from the high byte
        // down.
        return Math.round(linearToSrgb3) | (Math.round(mix * 255.0f) << 24) | (Math.round(linearToSrgb) << 16) | (Math.round(linearToSrgb2) << 8);
    }


    /**
     * Truncates to whole seconds and shows anything under one second as one second. So 500 ms
     * gives "00:01", and 90500 ms becomes 90 s, which gives "01:30".
     */
    public static String formatDuration(long durationMillis) {
        long f1 = durationMillis / 1000L;
        if (f1 == 0L) {f1+=1;}
        return DateUtils.formatElapsedTime(f1);
    }
    /**
     * Reads the duration in milliseconds from the file's metadata. Returns 0 when the source
     * cannot be opened or the duration is missing, because parseLong throws on a null value and
     * the exception is caught.
     */
    public static long getVideoDuration(String file) {
        MediaMetadataRetriever retr = null;
        long duration = 0;
        try {
            retr = new MediaMetadataRetriever();
            retr.setDataSource(file);
            duration = Long.parseLong(retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            // unreadable media: duration stays 0
        } finally {
            try {
                if (retr != null) {
                    // Releasing in finally frees the retriever after both success and failure.
                    retr.release();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return duration;
    }
    /**
     * Returns the epoch millis of local midnight, in the default time zone, on the day that
     * contains when.
     */
    public static long startOfDay(long when) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(when));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }


    /** Interpolates between two argb colors using the given `fraction`. */
    public static int interpolateArgb(float fraction, int startInclusive, int endExclusive) {
        // Channels are mixed as stored sRGB values, not in linear light, and the int cast
        // truncates toward zero. At fraction 0.5, red going from 0 to 255 gives 0 + (int) 127.5 =
        // 127.
        int startA = (startInclusive >> 24) & 0xff;
        int startR = (startInclusive >> 16) & 0xff;
        int startG = (startInclusive >> 8) & 0xff;
        int startB = startInclusive & 0xff;

        int endA = (endExclusive >> 24) & 0xff;
        int endR = (endExclusive >> 16) & 0xff;
        int endG = (endExclusive >> 8) & 0xff;
        int endB = endExclusive & 0xff;

        // With fraction between 0 and 1, each result stays within 0..255, so the shifted channels
        // do not overlap.
        return (startA + (int) (fraction * (endA - startA))) << 24
                | (startR + (int) (fraction * (endR - startR))) << 16
                | (startG + (int) (fraction * (endG - startG))) << 8
                | (startB + (int) (fraction * (endB - startB)));
    }

}
