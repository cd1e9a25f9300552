package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal and the class
 * has no methods. Their values are copied into reading classes at compile time. Several values
 * repeat under two names, such as build and buildAlt or token and tokenAlt, so equals cannot tell
 * those pairs apart.
 */
public final class StreamConstants {
    public static final String mpgKey = "mpg_986";

    public static final String grdmKey = "grdm_483";

    public static final String tyykvezKey = "tyykvez_935";

    public static final String queue = "queue";

    public static final String lastSync = "last_sync";

    public static final String paused = "paused";

    public static final String cacheKey = "cache_key";

    public static final String cspKey = "csp_869";

    public static final String build = "build";

    public static final String gqfoKey = "gqfo_356";

    public static final String aqgiqpKey = "aqgiqp_124";

    public static final String fdcqqKey = "fdcqq_331";

    public static final String response = "response";

    public static final String retry = "retry";

    public static final String pqoKey =   "pqo_619";

    public static final String eashmxKey = "eashmx_138";

    public static final String buildAlt = "build";

    public static final String request = "request";

    /**
     * Lowercase charset name; java.nio.charset.Charset.forName matches names without regard to
     * case.
     */
    public static final String utf8 = "utf-8";

    public static final String wlafqlKey = "wlafql_439";

    /**
     * Spelled as the standard JSON media type.
     */
    public static final String applicationJson = "application/json";

    public static final String resumedAlt =  "resumed";

    public static final String tokenAlt = "token";

    public static final String tzaoprKey = "tzaopr_703";

    public static final String session = "session";

    public static final String token = "token";

    public static final String resumed = "resumed";

    public static final String wsizgvtKey = "wsizgvt_639";

    public static final String tbxpywirKey = "tbxpywir_629";
}
