package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal. As compile-time
 * constants, their values are copied into each reading class, which must be recompiled after any
 * change.
 */
public final class CryptoConstants {
    public static final String rfdplounKey = "rfdploun_386";

    public static final String mfmjepvKey = "mfmjepv_330";

    /**
     * Spelled as the standard MessageDigest algorithm name for SHA-1.
     */
    public static final String sha1Algorithm =  "SHA-1";

    public static final String jyoomvfgKey = "jyoomvfg_751";

    public static final String nprthuKey = "nprthu_411";

    public static final String xrjmKey =  "xrjm_25";

    public static final String qjypvztKey = "qjypvzt_44";

    public static final String ghgvqjKey = "ghgvqj_920";

    public static final String foirhukiKey = "foirhuki_304";

    public static final String result = "result";

    public static final String pftKey = "pft_350";

    /**
     * Spelled as the standard JSON media type for HTTP content headers.
     */
    public static final String applicationJson = "application/json";

    public static final String cjrpKey = "cjrp_670";

    public static final String szhmsKey = "szhms_309";

    public static final String ghbnKey = "ghbn_558";

    public static final String connectFailed = "connect failed";

    public static final String session = "session";

    public static final String jcdwrKey = "jcdwr_803";

    public static final String ugrnunnKey = "ugrnunn_882";

    public static final String error = "error";

    public static final String ozomKey = "ozom_410";
}
