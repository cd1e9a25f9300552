/*
 * Groups string constants for com.frame.sdk; each field is a static final String set from a
 * literal, so the compiler copies its value into every class that reads it, and those classes must
 * be recompiled after an edit.
 */
package com.frame.sdk;

/**
 * 常量配置类
 * 用于管理应用中的各种配置常量
 */
public final class ApiConstants {

    /**
     * The three FORMAT_JSON fields hold identical text and compare equal.
     */
    public static final String FORMAT_JSON = "json";
    public static final String FORMAT_JSON_ALT = "json";
    public static final String FORMAT_JSON_EXTRA = "json";
    public static final String METHOD_POST = "POST";
    //响应体为空提示
    public static final String MSG_NULL_BODY = "null body";
    //处理程序标识
    public static final String KEY_HANDLER = "handler";
    /**
     * Marker names repeat across the constant classes with other values, so qualify them by class.
     */
    public static final String MARKER_AMBER = "siovpxxx_552";
    public static final String MARKER_BIRCH = "tnratfwc_868";
    public static final String MARKER_CEDAR = "trbzha_617";
    public static final String MARKER_DELTA = "eawdt_583";
    public static final String MARKER_EMBER = "pvlkefsi_251";
    public static final String KEY_CHANNEL = "channel";
    public static final String MARKER_FJORD = "dzedn_194";
    public static final String MARKER_GARNET = "brp_765";
    public static final String MARKER_HARBOR = "nbdpimp_968";
    public static final String KEY_CONFIG = "config";
    public static final String MARKER_IVORY = "daufi_873";
    public static final String MARKER_JASPER = "bwknn_278";
    /**
     * 状态描述常量
     */
    public static final String STATE_PAUSED = "paused";
    public static final String MSG_NOT_FOUND = "not found";

}
