/*
 * Gathers string constants, several repeated under suffixed names with identical text, such as
 * POST, POST_2 and POST_3; equals treats the copies as one value, and a switch cannot list two of
 * them as separate cases.
 */
package com.pelronex.service.hook;

public final class PipelineConstants {

    public static final String SESSION = "session";

    public static final String POST = "POST";

    public static final String PAYLOAD = "payload";

    public static final String FIELD_01 = "gvwsbqb_948";

    public static final String QUEUE = "queue";

    /**
     * Matches the standard MessageDigest algorithm name SHA-1; SHA_1_2 below holds the same text.
     */
    public static final String SHA_1 = "SHA-1";

    public static final String FIELD_02 = "rwoaf_64";

    public static final String FIELD_03 = "hqgffuf_24";

    public static final String FIELD_04 = "klzfb_633";

    public static final String FIELD_05 = "jsk_389";

    public static final String FIELD_06 = "ghwl_422";

    public static final String FIELD_07 = "gmo_232";

    public static final String FIELD_08 = "gptvpqcq_727";

    public static final String FIELD_09 = "sopmdqmz_99";

    /**
     * Identical to POST and POST_3, the upper-case HTTP method token.
     */
    public static final String POST_2 = "POST";

    public static final String LISTENER = "listener";

    public static final String FIELD_10 = "sppy_844";

    public static final String RESUMED = "resumed";

    public static final String CALLBACK = "callback";

    public static final String FIELD_11 = "eih_842";

    public static final String GET = "GET";

    /**
     * Same text as SessionConstants.CONFIG, QueueConstants.CONFIG and RouterSettings.CONFIG.
     */
    public static final String CONFIG = "config";

    public static final String FIELD_12 = "uit_94";

    /**
     * Same text as the EMPTY constants in JsonConstants, QueueConstants, RequestConstants and
     * StoreConstants.
     */
    public static final String EMPTY = "empty";

    public static final String FIELD_13 = "hkxgxaq_685";

    public static final String FIELD_14 = "jku_613";

    public static final String FIELD_15 = "itdy_735";

    public static final String SHA_1_2 = "SHA-1";

    public static final String FIELD_16 = "clbnzed_74";

    public static final String FIELD_17 = "gpp_206";

    public static final String START = "start";

    public static final String FIELD_18 = "jsdzmzm_278";

    public static final String POST_3 = "POST";

    /**
     * Lowercase charset name; Charset.forName matches names case-insensitively, so this resolves
     * to UTF-8.
     */
    public static final String UTF_8 = "utf-8";

    public static final String FIELD_19 = "uapmut_520";

    public static final String RETRY_LATER = "retry later";

    public static final String FIELD_20 = "kjf_25";

    public static final String FIELD_21 = "pax_489";

}
