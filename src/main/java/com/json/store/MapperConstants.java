/*
 * Holds state, message and charset texts and marker values; MSG_EXPIRED has two aliases with
 * identical text.
 */
package com.json.store;

/**
 * 字符串常量类
 */
public final class MapperConstants {

    /**
     * Marker values are opaque text, distinct from same-named markers in sibling classes, so
     * qualify each reference with MapperConstants.
     */
    public static final String MARKER_AMBER = "xdmf_497";

    public static final String MARKER_BIRCH = "tmxcecu_629";

    public static final String MARKER_CEDAR = "wzmyp_27";

    /**
     * 初始化完成标识
     */
    public static final String STATE_INIT_DONE = "init done";

    /**
     * 连接失败提示
     */
    public static final String MSG_CONNECT_FAILED = "connect failed";

    /**
     * 过期错误标识
     */
    public static final String MSG_EXPIRED = "expired";

    /**
     * 暂停状态标识
     */
    public static final String STATE_PAUSED = "paused";

    /**
     * UTF-8 字符集名称
     */
    public static final String CHARSET_UTF8 = "utf-8";

    /**
     * 过期错误标识
     */
    public static final String MSG_EXPIRED_ALT = "expired";

    /**
     * 过期错误标识
     */
    public static final String MSG_EXPIRED_EXTRA = "expired";

    /**
     * The markers continue here after the message constants; the split does not change their
     * values or use.
     */
    public static final String MARKER_DELTA = "mtum_995";

    public static final String MARKER_EMBER = "sio_250";

    public static final String MARKER_FJORD = "wfzeif_658";

    public static final String MARKER_GARNET = "paemikkd_935";

    public static final String MARKER_HARBOR = "mlah_0";
}
