/*
 * Builds key strings by joining a fixed prefix, the argument and, in most methods, a fixed suffix.
 * Two methods pass the joined text to QueueBridge.wrapKey and return its result, and the rest
 * return the plain concatenation.
 */
package org.almenex;

import com.pelronex.service.hook.QueueBridge;

public final class BridgeKeys {
    public static String wrapRequestKey(String encodedKey) {
        return QueueBridge.wrapKey("rsvi_687" + encodedKey + "okgetr_378");
    }

    public static String queueTokenKey(String name) {
        return QueueBridge.wrapKey("queue" + name + "token");
    }

    public static String emptyKey(String value) {
        return "empty" + value + "ivu_664";
    }

    public static String callbackKey(String name) {
        return "zwekjd_567" + name + "callbackmthbgvq_624";
    }

    /**
     * A null name gives the prefix followed by the text null, because string concatenation renders
     * null that way.
     */
    public static String prefixedKey(String name) {
        return "gprb_533" + name;
    }
}
