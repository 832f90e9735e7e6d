/*
 * Holds integer identifiers for text such as dialog buttons and prompts, carrier names,
 * pull-to-refresh states and a storage message.
 */
package com.talrilio.util;

/**
 * Callers inline these constants at compile time, so after a value changes they keep the old
 * number until recompiled.
 */
public final class Strings {
    public static final int cancel = 0x7f0a002f;
    public static final int china_mobile = 0x7f0a0039;
    public static final int china_telecom = 0x7f0a003b;
    public static final int china_unicom = 0x7f0a003a;
    public static final int hello = 0x7f0a002d;
    public static final int ok = 0x7f0a002e;
    public static final int prompt = 0x7f0a0030;
    /**
     * Each field's number is fixed on its own and does not follow declaration order, so sorting or
     * moving lines changes no value.
     */
    public static final int pull_to_refresh_more = 0x7f0a0037;
    public static final int pull_to_refresh_pull = 0x7f0a0032;
    public static final int pull_to_refresh_refreshing = 0x7f0a0034;
    public static final int pull_to_refresh_release = 0x7f0a0033;
    public static final int pull_to_refresh_tap = 0x7f0a0035;
    public static final int pull_to_refresh_update = 0x7f0a0036;
    public static final int str_later = 0x7f0a003d;
    public static final int str_yes = 0x7f0a003c;
    public static final int sure_to_exit = 0x7f0a0031;
    public static final int zip_not_enough_space = 0x7f0a0038;
}
