/*
 * Gathers string constants, with token defined twice as TOKEN and TOKEN_2 with identical text; all
 * are compile-time literals inlined into their readers.
 */
package com.pelronex.service.hook;

public final class RouterSettings {

    public static final String FIELD_01 = "leihqqqf_585";

    public static final String FIELD_02 = "gan_571";

    public static final String STOP = "stop";

    public static final String FIELD_03 = "lxnvaa_118";

    public static final String RESULT = "result";

    public static final String FIELD_04 = "qlzisfh_854";

    /**
     * Same text as the suffix that KeyBuilder.cacheKey appends after its value.
     */
    public static final String PAUSED = "paused";

    public static final String FIELD_05 = "mqpxlfzc_489";

    public static final String FIELD_06 = "jonxy_500";

    public static final String FIELD_07 = "nitbi_717";

    public static final String TOKEN = "token";

    public static final String TOKEN_2 = "token";

    /**
     * Same text as PipelineConstants.RETRY_LATER.
     */
    public static final String RETRY_LATER = "retry later";

    public static final String VERSION = "version";

    /**
     * Standard MessageDigest algorithm name, identical to CryptoConstants.MD5.
     */
    public static final String MD5 = "MD5";

    public static final String CONFIG = "config";

    public static final String FIELD_08 = "hkfudf_768";

}
