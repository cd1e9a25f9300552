/*
 * Gathers string constants, with null body and init done each defined twice under plain and _2
 * names; all are compile-time literals that Java inlines into each reader.
 */
package com.pelronex.service.hook;

public final class StoreConstants {

    /**
     * Standard HTTP header name, also defined in ConfigConstants, NetworkConstants and
     * QueueConstants.
     */
    public static final String CONTENT_TYPE = "Content-Type";

    /**
     * Same text as JsonConstants.UNKNOWN_HOST and NetworkConstants.UNKNOWN_HOST.
     */
    public static final String UNKNOWN_HOST = "unknown host";

    public static final String RETRY = "retry";

    public static final String FIELD_01 = "kidgltji_268";

    public static final String FIELD_02 = "zxgg_422";

    public static final String FIELD_03 = "feur_538";

    public static final String INIT_DONE = "init done";

    /**
     * NULL_BODY_2 below and RequestConstants.NULL_BODY hold this same text.
     */
    public static final String NULL_BODY = "null body";

    public static final String FIELD_04 = "rhihq_717";

    public static final String FIELD_05 = "dhnpbew_248";

    public static final String FIELD_06 = "kmhveu_940";

    public static final String FIELD_07 = "vnaya_177";

    public static final String FIELD_08 = "gtzqmdy_106";

    public static final String FIELD_09 = "zlfmyvdv_118";

    public static final String FIELD_10 = "wmhlym_583";

    public static final String FIELD_11 = "drdac_777";

    public static final String FIELD_12 = "vftr_90";

    public static final String FIELD_13 = "hbzlg_837";

    public static final String FIELD_14 = "tvbkudb_570";

    /**
     * Same text as the EMPTY constants in JsonConstants, PipelineConstants, QueueConstants and
     * RequestConstants.
     */
    public static final String EMPTY = "empty";

    public static final String FIELD_15 = "hzvo_708";

    public static final String NULL_BODY_2 = "null body";

    public static final String FIELD_16 = "fie_90";

    /**
     * Same text as RouterConstants.EXPIRED and StatusConstants.EXPIRED.
     */
    public static final String EXPIRED = "expired";

    public static final String FIELD_17 = "hfn_223";

    public static final String FIELD_18 = "jdowytw_12";

    public static final String FIELD_19 = "ghqsz_714";

    public static final String FIELD_20 = "ialnwkxd_671";

    public static final String INIT_DONE_2 = "init done";

    public static final String FIELD_21 = "fbfhg_453";

}
