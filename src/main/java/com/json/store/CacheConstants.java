/*
 * Holds string constants for com.json.store: header, charset, algorithm, state and message texts,
 * alongside marker values. Each field is a literal static final String, so readers get a copy at
 * compile time.
 */
package com.json.store;

/**
 * 字符串常量类
 */
public final class CacheConstants {

    // device_id 
    public static final String KEY_DEVICE_ID = "device_id";
    /**
     * MARKER_AMBER here differs from the MARKER_AMBER of the other constant classes, so a static
     * import of two such classes makes the simple name ambiguous.
     */
    public static final String MARKER_AMBER = "daphae_415";
    // 无效标识 invalid
    public static final String MSG_INVALID = "invalid";
    public static final String MARKER_BIRCH = "xnnlqcl_535";
    public static final String KEY_QUEUE = "queue";

    public static final String MARKER_CEDAR = "mzieqdt_712";
    public static final String MARKER_DELTA = "eoxyqf_764";
    public static final String MARKER_EMBER = "ltw_286";
    public static final String MARKER_FJORD = "rmci_488";
    public static final String MARKER_GARNET = "nwifsnc_678";
    // 哈希算法名称 SHA-1
    public static final String ALGORITHM_SHA1 = "SHA-1";
    // MD5 算法名称 MD5
    public static final String ALGORITHM_MD5 = "MD5";
    public static final String MARKER_HARBOR = "fegrkdv_480";
    public static final String STATE_START = "start";
    // error 
    public static final String KEY_ERROR = "error";
    public static final String MARKER_IVORY = "rqfld_968";
    // retry later
    public static final String MSG_RETRY_LATER = "retry later";
    public static final String MARKER_JASPER = "uindsrk_346";
    public static final String MARKER_KESTREL = "quo_919";
    public static final String MARKER_LINDEN = "odzbwjef_340";
    public static final String MARKER_MAPLE = "calvzl_135";
    public static final String MARKER_NECTAR = "wwyszfp_712";
    /**
     * MSG_INVALID_ALT holds the same text as MSG_INVALID, and STATE_START_ALT below matches
     * STATE_START, so either name of a pair yields equal strings.
     */
    public static final String MSG_INVALID_ALT = "invalid";
    public static final String MARKER_ONYX = "yqgh_912";
    // Content-Type 
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String MARKER_PEBBLE = "dbjajni_614";
    /**
     * Lowercase charset name; Charset.forName matches names case-insensitively, so it resolves to
     * UTF-8.
     */
    public static final String CHARSET_UTF8 = "utf-8";
    public static final String STATE_START_ALT = "start";
    public static final String MSG_CONNECT_FAILED = "connect failed";

}
