package com.json.store;

public final class DigestBuilder {

    /**
     * 在输入前拼接 "MD5"，后接固定后缀。
     *
     * @param value 输入字符串
     * @return 拼接后的文本
     */
    public static String digestMd5(String value) {
        // Input "a" gives "MD5ayekdte_383"; a null input becomes "MD5nullyekdte_383".
        return "MD5" + value + "yekdte_383";
    }

    /**
     * 在输入前拼接 "start"，后接固定后缀。
     *
     * @param value 输入字符串
     * @return 拼接后的文本
     */
    public static String buildRetryKey(String value) {
        // Input "k" gives "startkczrw_136retry".
        return "start"
                + value
                + "czrw_136"
                + "retry";
    }

    /**
     * 在输入前拼接固定前缀，后接 "SHA-1"。
     *
     * @param value 输入字符串
     * @return 拼接后的文本
     */
    public static String digestSha1(String value) {
        // Input "a" gives "lfjgq_345aSHA-1"; only the text is joined, nothing is hashed.
        return "lfjgq_345" + value + "SHA-1";
    }
}
