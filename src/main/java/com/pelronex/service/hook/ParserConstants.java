/*
 * Gathers string constants, among them error, timeout and the method name GET, which
 * PipelineConstants and SessionConstants also define with identical text.
 */
package com.pelronex.service.hook;

public final class ParserConstants {

    public static final String FIELD_01 = "hhba_120";

    public static final String FIELD_02 = "iiqb_325";

    public static final String ERROR = "error";

    public static final String TIMEOUT = "timeout";

    public static final String FIELD_03 = "qjbh_87";

    public static final String GET = "GET";

    public static final String FIELD_04 = "mob_462";

    public static final String FIELD_05 = "txmkpvt_671";

    public static final String FIELD_06 = "hyhbsqr_850";

}
