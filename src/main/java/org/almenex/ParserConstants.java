package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal. Values such as
 * json, worker and device_id repeat in other constant classes here, each a separate copy.
 */
public final class ParserConstants {
    public static final String json = "json";

    public static final String tsssmemKey = "tsssmem_553";

    public static final String lastSync = "last_sync";

    public static final String worker = "worker";

    public static final String agaqsinKey = "agaqsin_186";

    public static final String zzysgjKey = "zzysgj_50";

    public static final String start = "start";

    public static final String initDone = "init done";

    public static final String nvxpttKey = "nvxptt_383";

    public static final String deviceId = "device_id";

    public static final String zedllKey = "zedll_933";
}
