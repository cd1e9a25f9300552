/*
 * Collects HTTP-related string constants: a request method, a header name, response and token
 * keys, message texts and marker values.
 */
package com.json.store;

/**
 * HTTP相关常量
 */
public final class HttpConstants {

    /**
     * HTTP请求方法 - GET
     */
    public static final String METHOD_GET = "GET";
    /**
     * 处理程序键
     */
    public static final String KEY_HANDLER = "handler";
    /**
     * 请求响应键
     */
    public static final String KEY_RESPONSE = "response";
    /**
     * 令牌字段名
     */
    public static final String KEY_TOKEN = "token";
    /**
     * HTTP请求头 - Content-Type
     */
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    /**
     * HTTP请求头 - Content-Type（备用）
     */
    public static final String HEADER_CONTENT_TYPE_ALT = "Content-Type";
    /**
     * 空响应体提示
     */
    public static final String MSG_NULL_BODY = "null body";
    /**
     * These markers reuse field names from the other constant classes with different text, so
     * refer to them through HttpConstants.
     */
    public static final String MARKER_AMBER = "sear_677";
    public static final String MARKER_BIRCH = "bsja_641";
    public static final String MARKER_CEDAR = "fhdw_774";
    /**
     * Same text as KEY_RESPONSE; HEADER_CONTENT_TYPE_ALT above likewise repeats
     * HEADER_CONTENT_TYPE.
     */
    public static final String KEY_RESPONSE_ALT = "response";
    public static final String MARKER_DELTA = "xdu_703";
    public static final String MARKER_EMBER = "wtcozs_798";
    /**
     * Matches the MSG_TIMEOUT text in NetworkConstants and RouterConstants.
     */
    public static final String MSG_TIMEOUT = "timeout";
    public static final String MARKER_FJORD = "jsqxyyez_255";
    public static final String MARKER_GARNET = "ylkuby_695";
}
