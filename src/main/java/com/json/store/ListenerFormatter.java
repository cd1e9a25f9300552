/*
 * Wraps a string between fixed prefix and suffix texts; a null argument is joined as the text
 * null.
 */
package com.json.store;

public final class ListenerFormatter {

    /**
     * 在输入前后拼接错误前缀与固定后缀
     */
    public static String formatError(String payload) {
        return "error" + payload + "ujrmd_884";
    }

    /**
     * 在输入前后拼接固定前后缀
     */
    public static String formatMessage(String value) {
        return "qopj_182"
                + value
                + "cnoavjxb_698aqf_16";
    }
}
