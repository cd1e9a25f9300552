/*
 * Gathers string constants that are inlined at compile time into their users; MD5 matches the
 * standard algorithm name accepted by java.security.MessageDigest.getInstance.
 */
package com.pelronex.service.hook;

public final class CryptoConstants {

    public static final String FIELD_01 = "ecgkast_405";

    public static final String FIELD_02 = "jxdin_693";

    public static final String FIELD_03 = "efmcpw_176";

    public static final String MD5 = "MD5";

    public static final String FIELD_04 = "iitxh_456";

    public static final String STOP = "stop";

    public static final String FIELD_05 = "yhyfly_47";

    public static final String FIELD_06 = "jrsxt_971";

    public static final String INIT_DONE = "init done";

}
