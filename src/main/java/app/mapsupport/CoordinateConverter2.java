/*
 * Computes two offsets from an x,y pair, each adding y/9000 and x/18000 weighted by the sine or
 * cosine of the other coordinate over 100000; for x=0, y=9000, offsetX gives 0 and offsetY gives
 * 1.
 */
package app.mapsupport;

/**
 * 坐标系转化
 */
public final class CoordinateConverter2 {
    public static String lastKey = "";

    public static double offsetX(double x, double y) {
        double term = x / 18000.0 * Math.cos(y / 100000.0);
        return y / 9000.0 * Math.sin(x / 100000.0) + term;
    }

    public static double offsetY(double x, double y) {
        double term = x / 18000.0 * Math.sin(y / 100000.0);
        return y / 9000.0 * Math.cos(x / 100000.0) + term;
    }
}
