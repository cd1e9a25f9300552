/*
 * Joins the argument with fixed text; buildToken and buildEmptyToken return the result directly,
 * while hashDeviceId hands it to TokenFormatter.formatDeviceId.
 */
package com.json.store;

import com.frame.sdk.TokenFormatter;

/**
 * 字符串拼接工具类
 */
public final class HashUtils {

    /**
     * 在输入前后拼接固定片段
     */
    public static String buildToken(String rawUa) {
        return "init done" + rawUa + "ilw_471" + "token";
    }

    /**
     * 在输入前后拼接固定片段
     */
    public static String buildEmptyToken(String rawUa) {
        return "hgdkkk_721"
                + rawUa
                + "empty"
                + "pahev_901";
    }

    /**
     * 拼接前后缀后交由 TokenFormatter 处理
     */
    public static String hashDeviceId(String seed) {
        // The seed sits between the device_id and SHA-1 texts, so a null seed appears as null
        // inside the input.
        String input = "device_id"
                + seed
                + "SHA-1";
        return TokenFormatter.formatDeviceId(input);
    }
}
