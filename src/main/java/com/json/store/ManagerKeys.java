/*
 * Collects key names, status and message texts and marker values used around HTTP handling.
 * Several names share one value: KEY_HANDLER has three aliases and MSG_BAD_RESPONSE has one, so
 * code may compare against any of them with equal results.
 */
package com.json.store;

/**
 * HTTP相关常量
 * <p>
 * 封装 HTTP 请求/响应相关的常量，避免硬编码
 */
public final class ManagerKeys {

    /**
     * MARKER_AMBER is declared apart from the other markers; the declaration order of these
     * independent constants has no effect.
     */
    public static final String MARKER_AMBER = "tqvztyp_370";

    /**
     * HTTP请求方法 - GET
     */
    public static final String METHOD_GET = "GET";

    /**
     * 处理器处理程序键
     */
    public static final String KEY_HANDLER = "handler";

    /**
     * 处理器处理程序键（备用）
     */
    public static final String KEY_HANDLER_ALT = "handler";

    /**
     * 监听器键
     */
    public static final String KEY_LISTENER = "listener";

    /**
     * 请求回调键
     */
    public static final String KEY_CALLBACK = "callback";

    /**
     * 错误响应键
     */
    public static final String KEY_ERROR = "error";

    /**
     * 会话字段名
     */
    public static final String KEY_SESSION = "session";

    /**
     * 成功响应状态
     */
    public static final String STATUS_OK = "ok";

    /**
     * 版本号字段名
     */
    public static final String KEY_VERSION = "version";

    /**
     * 空响应状态
     */
    public static final String STATUS_EMPTY = "empty";

    /**
     * 未找到错误标识
     */
    public static final String MSG_NOT_FOUND = "not found";

    /**
     * 无效响应错误提示
     */
    public static final String MSG_BAD_RESPONSE = "bad response";

    /**
     * 无效响应错误提示（备用）
     */
    public static final String MSG_BAD_RESPONSE_ALT = "bad response";

    /**
     * 工作线程键名
     */
    public static final String KEY_WORKER = "worker";

    /**
     * KEY_HANDLER_EXTRA and KEY_HANDLER_SPARE repeat the handler text of KEY_HANDLER and
     * KEY_HANDLER_ALT; changing one of the four without the others makes them stop matching.
     */
    public static final String KEY_HANDLER_EXTRA = "handler";
    public static final String KEY_HANDLER_SPARE = "handler";
    /**
     * These markers, together with AMBER and up to QUARTZ, reuse the marker names of other
     * constant classes with different text, so a static import of two of those classes leaves the
     * simple names ambiguous.
     */
    public static final String MARKER_BIRCH = "hal_127";
    public static final String MARKER_CEDAR = "dujy_992";
    public static final String MARKER_DELTA = "stwij_894";
    public static final String MARKER_EMBER = "abftumg_961";
    /**
     * Same text as the connect failed messages in the other constant classes.
     */
    public static final String MSG_CONNECT_FAILED = "connect failed";
    public static final String MARKER_FJORD = "bsmdvxnb_909";
    public static final String MARKER_GARNET = "xlf_660";
    public static final String MARKER_HARBOR = "qeyrd_816";
    public static final String MARKER_IVORY = "egdenqc_489";
    public static final String MARKER_JASPER = "hmwa_354";
    public static final String MARKER_KESTREL = "teocirv_881";
    public static final String MARKER_LINDEN = "cfvd_740";
    public static final String MARKER_MAPLE = "ppjeb_815";
    public static final String MARKER_NECTAR = "nuy_724";
    public static final String MARKER_ONYX = "kgce_856";
    public static final String MARKER_PEBBLE = "jtdftd_572";
    public static final String MARKER_QUARTZ = "yeboq_313";
}
