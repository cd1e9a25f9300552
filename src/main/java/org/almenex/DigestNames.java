/*
 * Builds key strings by plain concatenation of fixed text and the argument; a null argument
 * appears as the text null.
 */
package org.almenex;

public final class DigestNames {
    public static String sha1Name(String suffix) {
        return "SHA-1" + suffix;
    }

    public static String getDigestKey(String prefix) {
        return "gwth_471" + prefix + "GET";
    }

    public static String prefixedId(String id) {
        return "ggvjpr_389" + id;
    }
}
