/*
 * Four stateless helpers each put a different marker before their input by plain concatenation, so
 * the output depends only on the argument and that marker; nothing is validated, escaped or
 * cached.
 */
package com.frame.sdk;

/**
 * Prefixes its argument with a marker from ApiConstants; a null argument is joined as "null".
 */
public final class TokenFormatter {

    public static String formatToken(String token) {
        return ApiConstants.MARKER_AMBER + token;
    }

    public static String formatDeviceId(String deviceId) {
        return ApiConstants.MARKER_BIRCH + deviceId;
    }

    public static String formatQuery(String query) {
        return ApiConstants.MARKER_CEDAR + query;
    }

    public static String formatPayload(String payload) {
        return ApiConstants.MARKER_DELTA + payload;
    }
}
