package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal and the class
 * has no methods. Being compile-time constants, their values are copied into the classes that read
 * them, so changing one requires recompiling those classes.
 */
public final class CodecConstants {
    public static final String wocpvganKey = "wocpvgan_804";

    public static final String djnKey = "djn_984";

    public static final String whshqvKey = "whshqv_504";

    public static final String ifohusKey = "ifohus_173";

    public static final String postMethod = "POST";

    public static final String iawqbxKey =  "iawqbx_425";

    public static final String qkxofKey = "qkxof_483";

    public static final String maywzvKey = "maywzv_917";

    public static final String yloKey = "ylo_514";

    public static final String unknownHost = "unknown host";

    /**
     * The value's prefix does not match the field name; go by the value when matching keys.
     */
    public static final String wglsKey = "wgofls_799";

    public static final String jflgejaKey = "jflgeja_595";

    public static final String initDoneMessage = "init done";

    public static final String deviceId = "device_id";

    public static final String rroKey = "rro_365";

    public static final String aiugfdrKey = "aiugfdr_832";

    public static final String lastSync = "last_sync";

    public static final String facrcmukKey = "facrcmuk_509";

    public static final String ppuysmtbKey = "ppuysmtb_914";

    public static final String qbhtKey = "qbht_501";

    public static final String pfqbfgeyKey = "pfqbfgey_636";

    public static final String iphtgcwKey = "iphtgcw_799";

    public static final String payload = "payload";

    public static final String session = "session";

    public static final String sfbsllKey = "sfbsll_318";

    public static final String tkyKey = "tky_690";

    /**
     * Same value as emptyValue below; both hold the word empty, not an empty string.
     */
    public static final String emptyMarker = "empty";

    public static final String connectFailed = "connect failed";

    public static final String emptyValue = "empty";

    /**
     * Spelled as the standard HTTP header name.
     */
    public static final String contentType = "Content-Type";
}
