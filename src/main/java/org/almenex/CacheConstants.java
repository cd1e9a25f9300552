/*
 * Holds string constants only: each field is a public static final String literal, with no
 * methods. As compile-time constants, their values are copied into each class that reads them, so
 * edits need those readers recompiled too. Some values also appear in other constant classes of
 * this package, such as config, response and stop, but each class keeps its own copy, and editing
 * one copy leaves the others unchanged.
 */
package org.almenex;

public final class CacheConstants {
    public static final String ivwgKey = "ivwg_262";

    public static final String cacheKey = "cache_key";

    public static final String zgoctygkKey = "zgoctygk_517";

    /**
     * Spelled as the standard MessageDigest algorithm name for MD5.
     */
    public static final String md5Algorithm = "MD5";

    public static final String oraKey = "ora_949";

    public static final String hwafKey = "hwaf_878";

    public static final String config = "config";

    public static final String azlvKey = "azlv_306";

    public static final String naorfsozKey = "naorfsoz_925";

    public static final String ok = "ok";

    public static final String response = "response";

    public static final String hmxKey = "hmx_685";

    public static final String stop = "stop";

    public static final String cxtvKey = "cxtv_428";

    public static final String lwkznzeKey = "lwkznze_137";

    public static final String unknownHost = "unknown host";

    public static final String ykmfoKey = "ykmfo_811";

    public static final String yrrgdKey = "yrrgd_205";

    public static final String nlrcxKey = "nlrcx_51";

    public static final String kdslwKey = "kdslw_83";

    public static final String resumed = "resumed";

    public static final String worker = "worker";

    /**
     * Uppercase, matching how HTTP method names are written.
     */
    public static final String postMethod = "POST";

    public static final String vwqalaKey = "vwqala_737";

    public static final String ipysaKey = "ipysa_319";

    public static final String fgyrgKey = "fgyrg_565";

    public static final String csuakyKey = "csuaky_625";

    public static final String lmmrsyhKey = "lmmrsyh_968";

    public static final String mifvrKey = "mifvr_218";

    public static final String start = "start";

    /**
     * Holds the word empty, not an empty string, so isEmpty() on this value returns false.
     */
    public static final String emptyValue = "empty";

    public static final String jroqtaeKey = "jroqtae_707";
}
