/*
 * Gathers string constants, each a compile-time literal that Java inlines into every class using
 * it.
 */
package com.pelronex.service.hook;

public final class NetworkConstants {

    public static final String FIELD_01 = "kde_155";

    public static final String FIELD_02 = "mlo_949";

    public static final String FIELD_03 = "wmal_336";

    public static final String FIELD_04 = "ulnz_909";

    public static final String OK = "ok";

    public static final String UNKNOWN_HOST = "unknown host";

    /**
     * Upper-case HTTP method name, as HTTP method tokens are case-sensitive.
     */
    public static final String GET = "GET";

    public static final String FIELD_05 = "hcd_700";

    /**
     * Standard HTTP header name; header names compare case-insensitively in HTTP.
     */
    public static final String CONTENT_TYPE = "Content-Type";

    public static final String FIELD_06 = "whanwtwe_106";

    public static final String TOKEN = "token";

    public static final String WORKER = "worker";

    public static final String FIELD_07 = "vcofk_347";

    public static final String NOT_FOUND = "not found";

    public static final String FIELD_08 = "ywjkub_178";

    public static final String FIELD_09 = "prrkexls_998";

    public static final String CALLBACK = "callback";

    public static final String FIELD_10 = "yafqsgqc_193";

    public static final String UTF_8 = "utf-8";

    /**
     * Same text as UTF_8 above, so either constant names the same charset.
     */
    public static final String UTF_8_2 = "utf-8";

    public static final String FIELD_11 = "gketet_824";

    public static final String FIELD_12 = "zzb_760";

}
