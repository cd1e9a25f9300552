/*
 * Holds session-related texts: method, status, state, key and content-type values, an algorithm
 * name and a marker series. METHOD_POST, STATUS_RETRY and MSG_EXPIRED each have an _ALT twin with
 * identical text, so code may test either name with the same result.
 */
package com.json.store;

/**
 * 会话相关常量类
 */
public final class SessionConstants {

    /** HTTP POST 方法 */
    public static final String METHOD_POST = "POST";

    /** HTTP POST 方法（备用） */
    public static final String METHOD_POST_ALT = "POST";

    /** 重试状态标识 */
    public static final String STATUS_RETRY = "retry";

    /** 重试状态标识 */
    public static final String STATUS_RETRY_ALT = "retry";

    /** 过期错误标识 */
    public static final String MSG_EXPIRED = "expired";

    /**
     * Marker text that differs from the same-named field in other constant classes; refer to it
     * through SessionConstants.
     */
    public static final String MARKER_AMBER = "ijguew_855";

    /** 过期错误标识 */
    public static final String MSG_EXPIRED_ALT = "expired";

    /** MIME 类型 - application/json */
    public static final String CONTENT_TYPE_JSON = "application/json";

    public static final String MARKER_BIRCH = "khmlp_343";

    public static final String MARKER_CEDAR = "bjbxh_510";

    public static final String MARKER_DELTA = "kfciu_455";

    /** 初始化完成标识 */
    public static final String STATE_INIT_DONE = "init done";

    public static final String MARKER_EMBER = "vijkcufx_26";

    public static final String MARKER_FJORD = "pksxns_827";

    public static final String MARKER_GARNET = "upz_413";

    public static final String MARKER_HARBOR = "owou_975";

    /** 最近同步字段名 */
    public static final String KEY_LAST_SYNC = "last_sync";

    public static final String MARKER_IVORY = "hielkmo_654";

    public static final String MARKER_JASPER = "fdalifly_354";

    /**
     * RAVEN sits between JASPER and KESTREL, and SIERRA later sits between LINDEN and MAPLE, so
     * the series is not declared in alphabetical order; the order changes nothing.
     */
    public static final String MARKER_RAVEN = "iiylypg_503";

    /** 配置字段名 */
    public static final String KEY_CONFIG = "config";

    /** 成功响应状态 */
    public static final String STATUS_OK = "ok";

    /** 请求字段名 */
    public static final String KEY_REQUEST = "request";

    public static final String MARKER_KESTREL = "vks_751";

    /** MD5 算法名称 */
    public static final String ALGORITHM_MD5 = "MD5";

    /**
     * LINDEN through QUARTZ follow the same class-qualified use as the earlier markers.
     */
    public static final String MARKER_LINDEN = "obj_517";

    public static final String MARKER_SIERRA = "vedwyk_360";

    public static final String MARKER_MAPLE = "rapicezz_226";

    public static final String MARKER_NECTAR = "gujqhe_497";

    public static final String MARKER_ONYX = "aqwhr_227";

    public static final String MARKER_PEBBLE = "dfz_280";

    public static final String MARKER_QUARTZ = "roaw_709";
}
