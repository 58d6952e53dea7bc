/*
 * Mutable holder that pairs a latitude and a longitude as plain doubles, with no validation.
 */
package app.mapsupport;

public final class GeoPoint {
    public double latitude;
    public double longitude;
}
