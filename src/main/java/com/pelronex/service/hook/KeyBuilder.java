/*
 * Joins a value between fixed prefixes and suffixes with no separator, so cacheKey("42") gives
 * "cache_key42paused" and a null value appears as the text null.
 */
package com.pelronex.service.hook;

import com.frame.sdk.TextTransforms;

public final class KeyBuilder {

    public static String cacheKey(String value) {
        return "cache_key" + value + "paused";
    }

    public static String startKey(String value) {
        return "zmgq_919" + value + "start";
    }

    public static String sessionKey(String value) {
        return "lgldtbto_149" + value + "startynoceemf_373";
    }

    public static String timeoutKey(String value) {
        // Unlike the other builders, passes the joined text to TextTransforms.buildTimeoutMessage
        // instead of returning it.
        return TextTransforms.buildTimeoutMessage("prd_83" + value + "nepvw_928ezpayypp_697");
    }

    public static String configKey(String value) {
        return "zfdtzsr_450" + value + "zhwdvo_943";
    }

}
