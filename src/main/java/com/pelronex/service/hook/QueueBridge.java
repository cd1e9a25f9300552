/*
 * Two stateless helpers, one per field, build keys and names by concatenation only; input is
 * neither checked nor escaped.
 */
package com.pelronex.service.hook;

/**
 * Prefixes its argument with a QueueConstants field; a null argument is joined as "null".
 */
public final class QueueBridge {

    public static String wrapKey(String key) {
        return QueueConstants.FIELD_02 + key;
    }

    public static String wrapName(String name) {
        return QueueConstants.FIELD_03 + name;
    }
}
