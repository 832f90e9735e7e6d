/*
 * Holds four integer identifiers named for parts of a pull-to-refresh header; as compile-time
 * constants they are copied into callers.
 */
package com.talrilio.util;

public final class Ids {
    public static final int pull_to_refresh_image = 0x7f0700c1;
    public static final int pull_to_refresh_progress = 0x7f0700c0;
    public static final int pull_to_refresh_text = 0x7f0700c2;
    public static final int pull_to_refresh_updated_at = 0x7f0700c3;
}
