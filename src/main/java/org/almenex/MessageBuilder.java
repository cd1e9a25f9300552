package org.almenex;

import com.json.store.ClientSigner;

/**
 * Builds message strings by joining fixed text and the argument; notFoundMessage returns whatever
 * ClientSigner.buildInitDigest makes of its joined text.
 */
public final class MessageBuilder {
    public static String wrapMessage(String id) {
        return "lhjhcbv_18" + id + "pqxmyjie_354";
    }

    public static String workerMessage(String value) {
        return "worker" + value + "svql_291nvavdbk_34";
    }

    /**
     * A null name yields response followed by the text null.
     */
    public static String responseMessage(String name) {
        return "response" + name;
    }

    public static String notFoundMessage(String id) {
        return ClientSigner.buildInitDigest("not found" + id);
    }
}
