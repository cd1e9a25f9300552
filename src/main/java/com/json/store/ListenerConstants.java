/*
 * Holds content-type, algorithm, status, state and message texts plus marker values as literal
 * constants.
 */
package com.json.store;

/**
 * 常量类
 * <p>
 * 集中管理应用中的各种常量配置，便于统一维护
 */
public final class ListenerConstants {

    // 内容类型 application/json
    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String MARKER_AMBER = "uvzzxd_163";
    // 算法 MD5
    public static final String ALGORITHM_MD5 = "MD5";
    // 成功标识 ok
    public static final String STATUS_OK = "ok";
    public static final String MSG_EXPIRED = "expired";
    public static final String MARKER_BIRCH = "sveeru_59";
    public static final String MSG_UNKNOWN_HOST = "unknown host";
    /**
     * SettingsActivity uses this value as its log tag, so editing it changes the tag under which
     * that activity logs.
     */
    public static final String STATE_RESUMED = "resumed";
    /**
     * Same text as MSG_CONNECT_FAILED in CacheConstants, ManagerKeys, MapperConstants and
     * RequestConstants, so comparisons against any of them agree.
     */
    public static final String MSG_CONNECT_FAILED = "connect failed";
    public static final String MARKER_CEDAR = "duoxp_946";
    public static final String MARKER_DELTA = "vfczow_153";
    public static final String MARKER_EMBER = "bya_944";
    public static final String MARKER_FJORD = "qrfcrs_767";
    public static final String MARKER_GARNET = "yfk_330";
    public static final String MARKER_HARBOR = "ddm_805";
    public static final String MARKER_IVORY = "kyxyh_171";
    public static final String MARKER_JASPER = "ntqqmsqc_425";
}
