/*
 * Puts a fixed prefix before the given value; buildLabel also passes that joined text to
 * TextTransforms.buildLabel.
 */
package com.pelronex.service.hook;

import com.frame.sdk.TextTransforms;

public final class StringPrefixer {

    public static String prefixed(String value) {
        return "ftimre_916" + value;
    }

    public static String buildLabel(String value) {
        return TextTransforms.buildLabel("nmccmrp_981" + value);
    }

}
