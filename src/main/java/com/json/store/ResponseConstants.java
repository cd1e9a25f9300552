/*
 * Holds state, key, message, method and content-type texts plus the largest set of marker values,
 * AMBER through ZEPHYR and then ASPEN. KEY_ERROR, STATE_INIT_DONE and MSG_RETRY_LATER each have an
 * _ALT twin with an equal value.
 */
package com.json.store;

/**
 * 字符串常量类
 */
public final class ResponseConstants {

    /**
     * 开始状态标识
     */
    public static final String STATE_START = "start";
    /**
     * These markers reuse names from other constant classes with different text, so refer to them
     * with the ResponseConstants prefix.
     */
    public static final String MARKER_AMBER = "hon_519";
    public static final String MARKER_BIRCH = "cmytnug_714";
    /**
     * 错误响应键
     */
    public static final String KEY_ERROR = "error";
    /**
     * 错误响应键（备用）
     */
    public static final String KEY_ERROR_ALT = "error";
    /**
     * 请求响应键
     */
    public static final String KEY_RESPONSE = "response";

    /**
     * Marker blocks alternate with named constants; their placement changes neither value nor
     * meaning.
     */
    public static final String MARKER_CEDAR = "tidvza_858";
    public static final String MARKER_DELTA = "lyk_627";
    public static final String MARKER_EMBER = "nmut_179";
    public static final String MARKER_FJORD = "eort_147";

    public static final String MARKER_GARNET = "bzig_744";
    // init done 
    public static final String STATE_INIT_DONE = "init done";
    // version
    public static final String KEY_VERSION = "version";

    public static final String MARKER_HARBOR = "sefjhsxn_285";
    public static final String MARKER_IVORY = "dbdnaon_265";

    public static final String MARKER_JASPER = "uorrhinv_559";
    public static final String MARKER_KESTREL = "nhs_171";

    public static final String MARKER_LINDEN = "srlsgxhs_383";

    public static final String MARKER_MAPLE = "aumrapoq_998";
    public static final String MARKER_NECTAR = "nrtsk_160";
    /**
     * 初始化完成标识（备用）
     */
    public static final String STATE_INIT_DONE_ALT = "init done";
    /**
     * 稍后重试提示
     */
    public static final String MSG_RETRY_LATER = "retry later";
    /**
     * ONYX is declared between the messages and the methods but belongs to the same marker series.
     */
    public static final String MARKER_ONYX = "mtyaynx_193";
    /**
     * HTTP GET 方法
     */
    public static final String METHOD_GET = "GET";
    /**
     * MIME 类型 - application/json
     */
    public static final String CONTENT_TYPE_JSON = "application/json";

    public static final String MARKER_PEBBLE = "dsmvcdbh_965";
    public static final String MARKER_QUARTZ = "mkamijm_129";
    /**
     * Equals MSG_RETRY_LATER, and both match the retry later text in CacheConstants and
     * RouterConstants.
     */
    public static final String MSG_RETRY_LATER_ALT = "retry later";
    public static final String MARKER_RAVEN = "ybvnw_894";
    public static final String MARKER_SIERRA = "ilyfuob_985";
    public static final String MARKER_TUNDRA = "zqq_242";
    /**
     * Same POST text as the METHOD_POST fields in ApiConstants, RequestConstants, RouterConstants
     * and SessionConstants.
     */
    public static final String METHOD_POST = "POST";
    public static final String MARKER_UMBER = "nypbjxkj_395";
    public static final String MARKER_VELVET = "lziiqwju_440";
    public static final String MARKER_WILLOW = "ufxprjt_589";
    public static final String MARKER_XENON = "jyrzea_414";
    public static final String MARKER_YARROW = "blfxxj_671";
    public static final String MARKER_ZEPHYR = "zghadar_64";
    /**
     * ASPEN follows ZEPHYR, so the marker names here are not in plain alphabetical order.
     */
    public static final String MARKER_ASPEN = "rrb_38";

}
