/*
 * Holds string constants only: each field is a public static final String literal, and since they
 * are compile-time constants, readers must be recompiled to see a changed value.
 */
package org.almenex;

public final class ClientConstants {
    public static final String result = "result";

    public static final String tcsmKey = "tcsm_572";

    public static final String hfubsKey = "hfubs_960";

    public static final String zuxwzKey = "zuxwz_757";

    public static final String snjugKey = "snjug_511";

    public static final String vzivKey = "vziv_671";

    public static final String jyfKey = "jyf_439";

    public static final String retry = "retry";

    public static final String timeout = "timeout";

    public static final String token = "token";

    public static final String handler = "handler";
}
