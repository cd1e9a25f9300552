/*
 * Holds request-related texts: a method, a header, a format, an algorithm, cache and queue keys, a
 * status and error messages, and a run of marker values. KEY_CACHE and MSG_NULL_BODY each have an
 * alias with the same text.
 */
package com.json.store;

/**
 * 自定义请求常量类
 * <p>
 * 提供 HTTP 请求相关的常量，避免硬编码
 */
public final class RequestConstants {

    /**
     * HTTP 请求方法 - POST
     */
    public static final String METHOD_POST = "POST";

    /**
     * 缓存键
     */
    public static final String KEY_CACHE = "cache_key";

    /**
     * Marker text that differs from the MARKER_AMBER in every other constant class; reference it
     * through RequestConstants.
     */
    public static final String MARKER_AMBER = "kqqn_13";

    /**
     * HTTP Content-Type 头部
     */
    public static final String HEADER_CONTENT_TYPE = "Content-Type";

    /**
     * JSON 类型
     */
    public static final String FORMAT_JSON = "json";

    /**
     * MD5 算法名称
     */
    public static final String ALGORITHM_MD5 = "MD5";

    /**
     * 连接失败提示
     */
    public static final String MSG_CONNECT_FAILED = "connect failed";

    /**
     * 过期状态标识
     */
    public static final String MSG_EXPIRED = "expired";

    /**
     * 缓存键（备用）
     */
    public static final String KEY_CACHE_ALT = "cache_key";

    /**
     * 队列名
     */
    public static final String KEY_QUEUE = "queue";

    /**
     * 无效响应错误提示
     */
    public static final String MSG_BAD_RESPONSE = "bad response";

    /**
     * 重试状态标识
     */
    public static final String STATUS_RETRY = "retry";

    /**
     * The markers are spread between the message constants; their position in the class does not
     * affect their values.
     */
    public static final String MARKER_BIRCH = "nli_89";

    /**
     * 空响应体提示
     */
    public static final String MSG_NULL_BODY = "null body";

    /**
     * CEDAR through JASPER reuse marker names found in sibling classes with other text, so a
     * static import of two such classes makes these names ambiguous.
     */
    public static final String MARKER_CEDAR = "darxbitc_881";

    public static final String MARKER_DELTA = "psd_27";

    public static final String MARKER_EMBER = "ralqg_943";

    public static final String MARKER_FJORD = "ycetgj_619";

    public static final String MARKER_GARNET = "zqpcuaue_861";

    public static final String MARKER_HARBOR = "dxhpo_546";

    public static final String MARKER_IVORY = "dpt_831";

    public static final String MARKER_JASPER = "aidu_868";

    /**
     * 响应体为空提示
     */
    public static final String MSG_NULL_BODY_ALT = "null body";

    /**
     * 请求字段名
     */
    public static final String KEY_REQUEST = "request";

    /**
     * KESTREL, LINDEN and MAPLE close the run and follow the same qualification rule.
     */
    public static final String MARKER_KESTREL = "tps_432";

    public static final String MARKER_LINDEN = "osxiu_543";

    public static final String MARKER_MAPLE = "aguaskb_719";

}
