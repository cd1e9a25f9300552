/*
 * Gathers string constants, with response held three times as RESPONSE, RESPONSE_2 and RESPONSE_3;
 * equals treats these as one value, and a switch cannot list them as separate cases.
 */
package com.pelronex.service.hook;

public final class RouterConstants {

    public static final String FIELD_01 = "hcqtlh_423";

    public static final String FIELD_02 = "ykgauh_779";

    /**
     * Same text as StatusConstants.EXPIRED and StoreConstants.EXPIRED.
     */
    public static final String EXPIRED = "expired";

    public static final String FIELD_03 = "arws_680";

    /**
     * Same text as RequestConstants.RETRY and StoreConstants.RETRY.
     */
    public static final String RETRY = "retry";

    public static final String FIELD_04 = "ojh_485";

    /**
     * Same text as RESPONSE_2, RESPONSE_3, JsonConstants.RESPONSE and SessionConstants.RESPONSE.
     */
    public static final String RESPONSE = "response";

    public static final String FIELD_05 = "mcbius_607";

    public static final String FIELD_06 = "kbapserm_504";

    public static final String INVALID = "invalid";

    public static final String FIELD_07 = "zkaxh_395";

    public static final String FIELD_08 = "gouzly_262";

    public static final String FIELD_09 = "uulvxvmn_817";

    public static final String FIELD_10 = "ottyl_731";

    public static final String FIELD_11 = "fyczlgmx_359";

    public static final String RESPONSE_2 = "response";

    public static final String FIELD_12 = "ytpiqxtm_97";

    public static final String FIELD_13 = "bmip_842";

    public static final String FIELD_14 = "lgj_47";

    public static final String FIELD_15 = "xtmro_354";

    public static final String FIELD_16 = "parlq_631";

    public static final String FIELD_17 = "chgsiutv_278";

    /**
     * Same text as the INIT_DONE constants in CryptoConstants, QueueConstants and StoreConstants.
     */
    public static final String INIT_DONE = "init done";

    public static final String RESPONSE_3 = "response";

    public static final String FIELD_18 = "kordqg_956";

}
