package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal and is copied
 * into reading classes at compile time.
 */
public final class HttpConstants {
    public static final String prdvbncwKey = "prdvbncw_229";

    public static final String hyajfycKey = "hyajfyc_751";

    public static final String request = "request";

    public static final String kscmyKey = "kscmy_890";

    public static final String dxsomKey = "dxsom_411";

    public static final String duoyhKey = "duoyh_19";

    public static final String notFoundMessage = "not found";

    /**
     * Same value as notFoundMessage above.
     */
    public static final String notFoundAlt = "not found";

    public static final String fafjfmi =  "fafjfmi_108";

    public static final String hsakmfkKey = "hsakmfk_402";

    /**
     * Uppercase, matching how HTTP method names are written.
     */
    public static final String getMethod = "GET";

    public static final String nbvucdlKey = "nbvucdl_911";

    public static final String pfqhtKey = "pfqht_820";

    public static final String bprKey = "bpr_184";
}
