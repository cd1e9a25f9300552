/*
 * Gathers string constants that are compile-time literals, inlined into each class that reads
 * them, so an edit here needs those classes rebuilt.
 */
package com.pelronex.service.hook;

public final class JsonConstants {

    public static final String FIELD_01 = "omiel_897";

    /**
     * Charset names are matched case-insensitively, so this lowercase spelling still resolves to
     * UTF-8 through Charset.forName.
     */
    public static final String UTF_8 = "utf-8";

    public static final String REQUEST = "request";

    public static final String FIELD_02 = "hoksr_628";

    public static final String FIELD_03 = "hun_504";

    /**
     * Same text as ErrorMessages.BAD_RESPONSE, so a comparison by equals cannot tell which class a
     * message came from.
     */
    public static final String BAD_RESPONSE = "bad response";

    /**
     * Same text as NetworkConstants.UNKNOWN_HOST and StoreConstants.UNKNOWN_HOST; equals compares
     * them as identical.
     */
    public static final String UNKNOWN_HOST = "unknown host";

    /**
     * Same text as the CONNECT_FAILED constants in ErrorMessages and RequestConstants.
     */
    public static final String CONNECT_FAILED = "connect failed";

    public static final String RESPONSE = "response";

    public static final String FIELD_04 = "ddoxuvnv_62";

    public static final String FIELD_05 = "plxzy_51";

    public static final String FIELD_06 = "chidmsnl_756";

    public static final String SESSION = "session";

    public static final String FIELD_07 = "etiequhz_952";

    public static final String FIELD_08 = "buhhx_494";

    public static final String PAYLOAD = "payload";

    public static final String FIELD_09 = "svu_829";

    public static final String FIELD_10 = "lfgdvz_346";

    public static final String FIELD_11 = "dpskbyc_424";

    public static final String FIELD_12 = "xvpdczof_110";

    public static final String FIELD_13 = "hprn_946";

    public static final String FIELD_14 = "wbhg_324";

    public static final String FIELD_15 = "ssytlsa_987";

    public static final String FIELD_16 = "gws_728";

    public static final String EMPTY = "empty";

    public static final String FIELD_17 = "paz_729";

    /**
     * Standard JSON media type, suited to a Content-Type header value.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    public static final String FIELD_18 = "pdfb_643";

    public static final String JSON = "json";

    public static final String FIELD_19 = "chmv_869";

    public static final String FIELD_20 = "ynpsgmem_575";

}
