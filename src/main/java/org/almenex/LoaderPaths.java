package org.almenex;

import org.http.RequestSigner;

/**
 * Builds path and message strings by concatenation; encodePath alone passes its text to
 * RequestSigner.sign and returns that result.
 */
public final class LoaderPaths {
    public static String prefixPath(String fileName) {
        return "hsrt_945" + fileName;
    }

    public static String encodePath(String value) {
        return RequestSigner.sign("stop" + value + "lrkwn_202");
    }

    public static String initSuffixPath(String fileName) {
        return "init done" + fileName + "fxo_793POST";
    }

    /**
     * Example: detail x gives bad responsexrequestbad response, with no separators added.
     */
    public static String badResponseMessage(String detail) {
        return "bad response" + detail + "requestbad response";
    }
}
