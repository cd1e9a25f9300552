/*
 * Gathers string constants, some repeated within the class under _2 names with identical text;
 * Java inlines each one into its readers, and a switch cannot use two equal ones as separate case
 * labels.
 */
package com.pelronex.service.hook;

public final class QueueConstants {

    public static final String CHANNEL = "channel";

    public static final String FIELD_01 = "owua_314";

    public static final String ERROR = "error";

    /**
     * EMPTY_2 further down holds this same text.
     */
    public static final String EMPTY = "empty";

    /**
     * Same text as RequestConstants.DEVICE_ID.
     */
    public static final String DEVICE_ID = "device_id";

    /**
     * HANDLER_2 below repeats this text, so either constant matches the same string.
     */
    public static final String HANDLER = "handler";

    public static final String FIELD_02 = "aguxamb_587";

    public static final String STOP = "stop";

    public static final String FIELD_03 = "ftlhl_57";

    public static final String FIELD_04 = "zarbhrr_514";

    public static final String FIELD_05 = "tfne_592";

    public static final String LISTENER = "listener";

    public static final String BUILD = "build";

    public static final String CALLBACK = "callback";

    public static final String HANDLER_2 = "handler";

    /**
     * Same text as INIT_DONE_2 here and as INIT_DONE in CryptoConstants, RouterConstants and
     * StoreConstants.
     */
    public static final String INIT_DONE = "init done";

    public static final String FIELD_06 = "gwf_959";

    public static final String FIELD_07 = "cffkq_160";

    public static final String FIELD_08 = "fpylrfv_854";

    public static final String FIELD_09 = "geoniggm_332";

    public static final String FIELD_10 = "enrtas_105";

    /**
     * Standard HTTP header name, repeated as CONTENT_TYPE_2 below.
     */
    public static final String CONTENT_TYPE = "Content-Type";

    public static final String FIELD_11 = "jkyt_551";

    public static final String CONTENT_TYPE_2 = "Content-Type";

    public static final String INIT_DONE_2 = "init done";

    public static final String FIELD_12 = "nznd_692";

    public static final String TOKEN = "token";

    public static final String CONFIG = "config";

    public static final String EMPTY_2 = "empty";

    public static final String INVALID = "invalid";

    /**
     * Same text as SessionConstants.LAST_SYNC.
     */
    public static final String LAST_SYNC = "last_sync";

    public static final String NOT_FOUND = "not found";

    public static final String FIELD_13 = "kxhscf_113";

}
