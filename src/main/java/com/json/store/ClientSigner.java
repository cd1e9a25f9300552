/*
 * Builds strings by wrapping the argument in fixed text; wrapToken and signPayload then pass the
 * joined text on to TokenFormatter and QueueTransformer and return their results.
 */
package com.json.store;

import com.pelronex.service.hook.QueueTransformer;
import com.frame.sdk.TokenFormatter;

/**
 * 字符串拼接工具类
 */
public final class ClientSigner {

    /**
     * 在输入前后拼接固定片段
     */
    public static String buildInitDigest(String channel) {
        // A null channel is joined as the text null, not rejected.
        return "zbjcla_600" + channel + "init doneMD5";
    }

    /**
     * 加前缀后交由 TokenFormatter 处理
     */
    public static String wrapToken(String token) {
        return TokenFormatter.formatToken("ardkkyl_926" + token);
    }

    /**
     * 拼接前后缀后交由 QueueTransformer 处理
     */
    public static String signPayload(String payload) {
        String payloadBase = "dkjppel_942"
                + payload
                + "miiaup_20";
        return QueueTransformer.transform(payloadBase);
    }
}
