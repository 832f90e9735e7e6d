/*
 * Holds integer identifiers for drawable images, as static final compile-time constants.
 */
package com.talrilio.util;

public final class Drawables {
    public static final int drop = 0x7f0200a1;
    public static final int icon_google_plus = 0x7f0200b0;
    public static final int pull_to_refresh_header_background = 0x7f0200d6;
}
