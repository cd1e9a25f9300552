/*
 * Builds names by joining fixed text around the argument. Three methods hand the joined text to
 * ResponseKeyBuilder, QueueBridge or TokenFormatter and return their result unchanged, while
 * nullBodyMessage returns the plain concatenation.
 */
package org.almenex;

import com.pelronex.service.hook.QueueBridge;
import com.frame.sdk.TokenFormatter;

import org.agent.ResponseKeyBuilder;

public final class CodecNames {
    public static String contentTypeHeader(String hash) {
        return ResponseKeyBuilder.buildResponseName("Content-Type" + hash + "tqc_256hfuqtum_457");
    }

    public static String nullBodyMessage(String hash) {
        // Example: hash h gives mfbjkefe_2hnull bodyloifyclh_9, since the pieces are joined with
        // no separator.
        return "mfbjkefe_2" + hash + "null bodyloifyclh_9";
    }

    public static String callbackName(String suffix) {
        return QueueBridge.wrapName("callback" + suffix + "hmmwb_421");
    }

    public static String formatName(String value) {
        return TokenFormatter.formatQuery("nst_842" + value);
    }
}
