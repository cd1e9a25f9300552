/*
 * One stateless helper; its result is the field's text followed by the input, unchanged.
 */
package com.pelronex.service.hook;

/**
 * Prefixes its argument with a QueueConstants field; a null argument is joined as "null".
 */
public final class QueueTransformer {

    public static String transform(String value) {
        return QueueConstants.FIELD_01 + value;
    }
}
