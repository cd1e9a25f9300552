/*
 * Holds charset and device-id names among the marker values AMBER through IVORY; KEY_DEVICE_ID
 * matches CacheConstants.KEY_DEVICE_ID.
 */
package com.json.store;

/**
 * 字符串常量类
 */
public final class UtilsConstants {

    /**
     * These markers carry different text from the same names in sibling classes, so reference them
     * as UtilsConstants members.
     */
    public static final String MARKER_AMBER = "rwhhuho_436";

    public static final String MARKER_BIRCH = "mmp_130";

    public static final String MARKER_CEDAR = "puoqhl_686";

    public static final String MARKER_DELTA = "mef_705";

    public static final String MARKER_EMBER = "myhzjac_533";

    public static final String MARKER_FJORD = "nyec_612";

    /**
     * UTF-8 字符集名称
     */
    public static final String CHARSET_UTF8 = "utf-8";

    public static final String MARKER_GARNET = "sszpb_399";

    public static final String MARKER_HARBOR = "arsby_328";

    /**
     * 设备标识字段名
     */
    public static final String KEY_DEVICE_ID = "device_id";

    public static final String MARKER_IVORY = "mzj_499";
}
