/*
 * Single-method callback interface through which a listener receives one boolean result.
 */
package app.mapsupport;

public interface BooleanCallback {
    void onResult(boolean value);
}
