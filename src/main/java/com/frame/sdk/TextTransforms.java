/*
 * Two stateless helpers build text by plain concatenation, each putting its own marker first;
 * input is never checked or trimmed.
 */
package com.frame.sdk;

/**
 * Prefixes its argument with a marker from ApiConstants; a null argument is joined as "null".
 */
public final class TextTransforms {

    public static String buildTimeoutMessage(String value) {
        return ApiConstants.MARKER_EMBER + value;
    }

    public static String buildLabel(String value) {
        return ApiConstants.MARKER_FJORD + value;
    }
}
