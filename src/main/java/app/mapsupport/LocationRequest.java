package app.mapsupport;

/**
 * The location settings that AppUtils.instance holds; nothing in the program reads a member of it.
 */
public final class LocationRequest {
}
