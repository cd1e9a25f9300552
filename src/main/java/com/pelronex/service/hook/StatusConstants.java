/*
 * Gathers string constants, with not found defined twice as NOT_FOUND and NOT_FOUND_2 with
 * identical text, so a switch cannot carry both as separate case labels.
 */
package com.pelronex.service.hook;

public final class StatusConstants {

    /**
     * Same text as NetworkConstants.NOT_FOUND and QueueConstants.NOT_FOUND, so equals matches
     * across these classes.
     */
    public static final String NOT_FOUND = "not found";

    public static final String FIELD_01 = "gsqjllko_776";

    public static final String FIELD_02 = "kbqwyddz_623";

    public static final String ERROR = "error";

    public static final String FIELD_03 = "zwo_946";

    public static final String FIELD_04 = "ltpm_955";

    public static final String FIELD_05 = "bqm_713";

    public static final String FIELD_06 = "nmrrjdtj_326";

    public static final String FIELD_07 = "oqicqjtj_19";

    public static final String FIELD_08 = "xfkhkd_659";

    public static final String EXPIRED = "expired";

    public static final String NOT_FOUND_2 = "not found";

    public static final String OK = "ok";

    public static final String FIELD_09 = "hebqm_240";

    public static final String FIELD_10 = "iynx_859";

    public static final String FIELD_11 = "wqmhv_256";

    public static final String FIELD_12 = "pjmhym_651";

    /**
     * Same text as JsonConstants.JSON and the prefix that SessionKeys.jsonKey puts before its
     * value.
     */
    public static final String JSON = "json";

    public static final String FIELD_13 = "vudaghhl_600";

    public static final String FIELD_14 = "mpflqb_574";

    public static final String FIELD_15 = "axz_692";

    /**
     * Same text as the PAYLOAD constants in JsonConstants, PipelineConstants and RequestConstants.
     */
    public static final String PAYLOAD = "payload";

    public static final String FIELD_16 = "bjxpqdvm_230";

}
