/*
 * Holds fixed integer identifiers, one per named standalone badge entry, exposed as static
 * constants.
 */
package com.dalsavan.dialog;

public final class R$xml {
    public static final int standalone_badge = 2132017157;
    public static final int standalone_badge_gravity_bottom_end = 2132017158;
    public static final int standalone_badge_gravity_bottom_start = 2132017159;
    public static final int standalone_badge_gravity_top_start = 2132017160;
    public static final int standalone_badge_offset = 2132017161;

    /**
     * Private, so the class cannot be instantiated.
     */
    private R$xml() {
    }
}
