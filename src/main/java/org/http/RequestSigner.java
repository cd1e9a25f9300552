/*
 * One stateless helper; the result is the fixed text plus the input, unaltered.
 */
package org.http;

/**
 * Joins its argument with fixed text and hashes nothing; a null argument is joined as "null".
 */
public final class RequestSigner {

    public static String sign(String value) {
        return "signed" + value;
    }
}
