/*
 * Gathers string constants, with stop, error and retry each defined twice under plain and _2 names
 * that hold identical text; as compile-time literals, they are inlined into each reader.
 */
package com.pelronex.service.hook;

public final class RequestConstants {

    /**
     * Same text as the TOKEN constants in NetworkConstants, QueueConstants, ResponseConstants and
     * RouterSettings.
     */
    public static final String TOKEN = "token";

    public static final String FIELD_01 = "edgrl_712";

    public static final String FIELD_02 = "psaucy_349";

    public static final String FIELD_03 = "nzglm_467";

    public static final String STOP = "stop";

    public static final String PAYLOAD = "payload";

    public static final String FIELD_04 = "klttothf_926";

    public static final String FIELD_05 = "xdfrfam_85";

    public static final String DEVICE_ID = "device_id";

    public static final String STOP_2 = "stop";

    /**
     * Same text as QueueConstants.CHANNEL.
     */
    public static final String CHANNEL = "channel";

    public static final String FIELD_06 = "hicbpbph_902";

    public static final String ERROR = "error";

    public static final String FIELD_07 = "fsiemuch_749";

    public static final String FIELD_08 = "aqu_59";

    public static final String FIELD_09 = "zsx_545";

    public static final String FIELD_10 = "qspycj_494";

    /**
     * Same text as StoreConstants.NULL_BODY and NULL_BODY_2.
     */
    public static final String NULL_BODY = "null body";

    public static final String FIELD_11 = "qih_716";

    /**
     * Standard JSON media type, identical to JsonConstants.CONTENT_TYPE_JSON.
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    public static final String FIELD_12 = "joxwleov_385";

    public static final String FIELD_13 = "mxbjzfs_48";

    public static final String FIELD_14 = "dofftk_1";

    public static final String FIELD_15 = "nqpkewd_349";

    public static final String FIELD_16 = "tdz_280";

    public static final String FIELD_17 = "ujqgr_673";

    /**
     * RETRY_2 below repeats this text; StoreConstants and RouterConstants also define retry.
     */
    public static final String RETRY = "retry";

    public static final String FIELD_18 = "ckzyrg_608";

    public static final String EMPTY = "empty";

    public static final String RETRY_2 = "retry";

    public static final String FIELD_19 = "lmu_498";

    public static final String ERROR_2 = "error";

    public static final String FIELD_20 = "mmteu_389";

    public static final String FIELD_21 = "nksynq_988";

    public static final String FIELD_22 = "hejpe_266";

    /**
     * Same text as the CONNECT_FAILED constants in ErrorMessages and JsonConstants, so equals
     * matches across all three.
     */
    public static final String CONNECT_FAILED = "connect failed";

    public static final String FIELD_23 = "gahmhc_111";

}
