package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal and the class
 * has no methods. As compile-time constants, their values are copied into reading classes, which
 * need recompiling after any change. Several values repeat under two names within this class, so
 * either name gives the same text.
 */
public final class ServiceConstants {
    public static final String wiyjbwKey = "wiyjbw_559";

    public static final String postMethod = "POST";

    public static final String usmkjqkrKey = "usmkjqkr_781";

    public static final String hohnxjKey = "hohnxj_452";

    public static final String atsqvloKey = "atsqvlo_441";

    public static final String trbhcdKey = "trbhcd_193";

    public static final String sbnovtabKey = "sbnovtab_362";

    public static final String jlhfjkdKey = "jlhfjkd_244";

    public static final String handler = "handler";

    public static final String notFound = "not found";

    public static final String zdbjqhwxKey = "zdbjqhwx_99";

    public static final String emptyValue = "empty";

    public static final String cejjlgKey = "cejjlg_869";

    public static final String request = "request";

    /**
     * Same value as request above.
     */
    public static final String requestAlt = "request";

    public static final String payload = "payload";

    /**
     * Same value as postMethod above.
     */
    public static final String POST_ALT = "POST";

    public static final String timeout = "timeout";

    public static final String jkwxsqgzKey = "jkwxsqgz_112";

    public static final String tnskhKey = "tnskh_211";

    public static final String start = "start";

    public static final String fghbcrlKey = "fghbcrl_496";

    /**
     * Standard MessageDigest algorithm name for MD5.
     */
    public static final String MD5_ALT = "MD5";

    public static final String njcmcKey = "njcmc_420";

    public static final String expired = "expired";

    public static final String ruogaKey = "ruoga_101";

    public static final String ncefdlanKey = "ncefdlan_925";

    public static final String ok = "ok";

    public static final String token = "token";

    public static final String ekhsviKey = "ekhsvi_932";

    public static final String pvquphylKey = "pvquphyl_571";

    /**
     * Same value as emptyValue; both hold the word empty, not an empty string.
     */
    public static final String emptyAlt = "empty";

    public static final String xbipyirtKey = "xbipyirt_600";

    public static final String channel = "channel";

    public static final String config = "config";

    public static final String jeshygKey = "jeshyg_384";

    /**
     * Same value as handler above.
     */
    public static final String handlerAlt = "handler";

    public static final String jdwqmgKey = "jdwqmg_100";

    public static final String GET = "GET";
}
