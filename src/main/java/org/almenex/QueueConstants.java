package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal and the class
 * has no methods. Being compile-time constants, their values are copied into each class that reads
 * them, so a change needs those classes recompiled.
 */
public final class QueueConstants {
    public static final String yhaxfcKey = "yhaxfc_596";

    public static final String plvfsxpKey = "plvfsxp_681";

    public static final String jlmgklKey = "jlmgkl_143";

    public static final String hpbcKey = "hpbc_390";

    public static final String listener = "listener";

    /**
     * Same text as the payload constants in other classes here; equals treats them as equal.
     */
    public static final String payload = "payload";

    public static final String sflmjntKey = "sflmjnt_295";

    public static final String hjqaKey = "hjqa_371";

    public static final String lrwlfvKey = "lrwlfv_830";

    public static final String rtotyvgtKey = "rtotyvgt_375";

    public static final String jeuojebKey = "jeuojeb_750";

    public static final String nnpfKey = "nnpf_681";

    public static final String result = "result";

    public static final String cqetovwKey = "cqetovw_15";

    public static final String stop = "stop";

    public static final String ctttlknjKey =  "ctttlknj_487";

    public static final String json =  "json";

    public static final String oymjbjKey = "oymjbj_942";

    public static final String config = "config";

    public static final String response = "response";
}
