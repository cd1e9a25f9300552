/*
 * Joins fixed text around the argument and returns whatever TokenFormatter.formatPayload or
 * DigestBuilder.digestSha1 makes of it.
 */
package org.almenex;

import com.frame.sdk.TokenFormatter;
import com.json.store.DigestBuilder;

public final class ErrorMessages {
    public static String retryLaterMessage(String id) {
        return TokenFormatter.formatPayload("vokx_91" + id + "retry later");
    }

    public static String digestKey(String token) {
        return DigestBuilder.digestSha1("kcn_94" + token + "hcuujq_880");
    }
}
