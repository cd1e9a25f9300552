/*
 * Holds string constants only: each field is a public static final String literal and the class
 * has no methods. Because these are compile-time constants, the compiler copies their values into
 * each class that reads them, so a changed value reaches those classes only after they are
 * recompiled as well.
 */
package org.almenex;

public final class ApiConstants {
    public static final String json =  "json";

    public static final String wxoqkgwdKey = "wxoqkgwd_201";

    public static final String response = "response";

    /**
     * Spelled as the standard algorithm name that java.security.MessageDigest.getInstance accepts.
     */
    public static final String sha1Algorithm = "SHA-1";

    public static final String szjbhKey = "szjbh_333";

    public static final String nodluKey = "nodlu_495";

    /**
     * Has the same value as config below, so equals cannot tell the two fields apart.
     */
    public static final String configAlt = "config";

    public static final String xtvuKey = "xtvu_83";

    public static final String hypszkoqKey = "hypszkoq_585";

    public static final String okxixyKey = "okxixy_496";

    public static final String version = "version";

    public static final String xohqikjnKey = "xohqikjn_551";

    public static final String rgvcvKey = "rgvcv_225";

    /**
     * Has the same value as version above; either field can be read with the same result.
     */
    public static final String versionAlt = "version";

    public static final String contentType = "Content-Type";

    public static final String unknownHostAlt = "unknown host";

    public static final String stop = "stop";

    public static final String dwvfaqyKey = "dwvfaqy_883";

    public static final String ysdKey = "ysd_948";

    public static final String build = "build";

    public static final String config = "config";

    public static final String ngbKey = "ngb_800";

    public static final String qexzkKey = "qexzk_663";

    public static final String mvobkKey = "mvobk_497";

    public static final String payloadAlt = "payload";

    public static final String request = "request";

    public static final String paused = "paused";

    public static final String wnkxaKey = "wnkxa_27";

    public static final String deviceId = "device_id";

    public static final String handler = "handler";

    public static final String resumed = "resumed";
}
