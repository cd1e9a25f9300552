/*
 * Holds an algorithm name, status and state texts, a worker key and three marker values.
 */
package com.json.store;

/**
 * 安全封装常量类，用于存储算法、格式和状态值
 */
public final class ManagerConstants {

    /** SHA-1 算法名称 */
    public static final String ALGORITHM_SHA1 = "SHA-1";
    /**
     * Marker values differ from the same-named fields elsewhere, so qualify them with
     * ManagerConstants.
     */
    public static final String MARKER_AMBER = "ssgr_531";

    public static final String MARKER_BIRCH = "osesmt_560";

    /** 响应状态：成功 */
    public static final String STATUS_OK = "ok";

    /** 响应状态：暂停 */
    public static final String STATE_PAUSED = "paused";

    /** 无响应体提示 */
    public static final String MSG_NULL_BODY = "null body";

    public static final String MARKER_CEDAR = "uqmhzsl_365";

    /** 工作线程键名 */
    public static final String KEY_WORKER = "worker";
}
