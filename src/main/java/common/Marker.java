package common;

/**
 * Marker interface with no members; classes implement it only to be tagged.
 */
public interface Marker {
}
