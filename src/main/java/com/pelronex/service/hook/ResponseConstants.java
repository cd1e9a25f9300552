/*
 * Gathers string constants, among them the readable version, ok, token, invalid and result, each a
 * compile-time literal inlined into every class that reads it.
 */
package com.pelronex.service.hook;

public final class ResponseConstants {

    public static final String VERSION = "version";

    public static final String FIELD_01 = "fxpbq_373";

    public static final String FIELD_02 = "kvnggliq_558";

    /**
     * Same text as NetworkConstants.OK and StatusConstants.OK.
     */
    public static final String OK = "ok";

    public static final String FIELD_03 = "ladgetxv_978";

    public static final String FIELD_04 = "vsrpblq_270";

    public static final String FIELD_05 = "jprgerj_44";

    public static final String FIELD_06 = "jva_567";

    public static final String FIELD_07 = "buofx_823";

    public static final String TOKEN = "token";

    public static final String FIELD_08 = "aoz_829";

    /**
     * Same text as the INVALID constants in QueueConstants, RouterConstants and SessionConstants.
     */
    public static final String INVALID = "invalid";

    public static final String FIELD_09 = "ddsrzfbe_735";

    public static final String FIELD_10 = "clenerkv_676";

    public static final String FIELD_11 = "uuhbeb_495";

    /**
     * Same text as RouterSettings.RESULT.
     */
    public static final String RESULT = "result";

    public static final String FIELD_12 = "ihsvls_554";

    public static final String FIELD_13 = "rzdl_128";

}
