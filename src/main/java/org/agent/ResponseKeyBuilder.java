/*
 * One stateless helper; the input follows the fixed text with no separator.
 */
package org.agent;

/**
 * Joins its argument with fixed text; a null argument is joined as "null".
 */
public final class ResponseKeyBuilder {

    public static String buildResponseName(String value) {
        return "response_name" + value;
    }
}
