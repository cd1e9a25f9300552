package com.pelronex.service.hook;

import org.almenex.DigestNames;

public final class SessionKeys {

    public static String queueHash(String value) {
        // Prefix and suffix are joined into the text passed to sha1Name; nothing is hashed.
        return DigestNames.sha1Name("cynkdrv_500" + value + "queue");
    }

    public static String jsonKey(String value) {
        return "json" + value;
    }

}
