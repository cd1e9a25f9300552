/*
 * Holds queue, algorithm, status, version and message names and five marker values as literal
 * constants.
 */
package com.json.store;

/**
 * 网络请求常量类
 * <p>
 * 封装网络请求相关的常量
 */
public final class NetworkConstants {

    /**
     * 队列名称
     */
    public static final String KEY_QUEUE = "queue";
    /**
     * MD5算法名称
     */
    public static final String ALGORITHM_MD5 = "MD5";
    /**
     * 超时错误标识
     */
    public static final String MSG_TIMEOUT = "timeout";
    /**
     * Opaque marker text that differs from the MARKER_AMBER of the other constant classes, so
     * qualify it with NetworkConstants.
     */
    public static final String MARKER_AMBER = "brpmkw_90";
    /**
     * 完成状态标识
     */
    public static final String STATUS_OK = "ok";
    /**
     * 版本号字段名
     */
    public static final String KEY_VERSION = "version";
    /**
     * 主机未知错误
     */
    public static final String MSG_UNKNOWN_HOST = "unknown host";
    /**
     * The remaining markers follow the same rule.
     */
    public static final String MARKER_BIRCH = "yesuvic_949";
    public static final String MARKER_CEDAR = "ldr_147";
    public static final String MARKER_DELTA = "xvwcthzd_525";
    public static final String MARKER_EMBER = "xpjtix_774";
}
