/*
 * Gathers string constants, with start repeated as START_2 with identical text; as compile-time
 * literals, each is inlined into its readers, so a change needs them recompiled.
 */
package com.pelronex.service.hook;

public final class SessionConstants {

    public static final String FIELD_01 = "brxsmar_216";

    public static final String FIELD_02 = "qyhtpy_534";

    public static final String FIELD_03 = "bzrs_976";

    public static final String ERROR = "error";

    public static final String FIELD_04 = "zxdqvqi_321";

    public static final String INVALID = "invalid";

    public static final String FIELD_05 = "jew_68";

    /**
     * Same text as START_2, PipelineConstants.START and the suffix that KeyBuilder.startKey
     * appends.
     */
    public static final String START = "start";

    public static final String FIELD_06 = "znm_500";

    public static final String FIELD_07 = "dtfjb_377";

    public static final String FIELD_08 = "sxjiga_495";

    public static final String FIELD_09 = "xnxpgxtf_856";

    public static final String RESPONSE = "response";

    public static final String FIELD_10 = "jxvbzm_446";

    public static final String START_2 = "start";

    /**
     * Upper-case HTTP method token, as in NetworkConstants, ParserConstants and PipelineConstants.
     */
    public static final String GET = "GET";

    /**
     * Same text as PipelineConstants.QUEUE and the suffix that SessionKeys.queueHash adds.
     */
    public static final String QUEUE = "queue";

    public static final String FIELD_11 = "zbcexxe_278";

    public static final String CONFIG = "config";

    /**
     * Same text as JsonConstants.SESSION and PipelineConstants.SESSION.
     */
    public static final String SESSION = "session";

    public static final String LAST_SYNC = "last_sync";

    public static final String FIELD_12 = "gpofuaco_706";

    public static final String FIELD_13 = "bbga_376";

}
