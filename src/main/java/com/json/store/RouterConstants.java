/*
 * Holds method, message, key and status texts with a long marker series, AMBER through ZEPHYR;
 * none of its named texts has an alias inside the class.
 */
package com.json.store;

/**
 * 常量类
 * <p>
 * 集中管理应用中的各种常量配置，便于统一维护
 */
public final class RouterConstants {

    // 方法 POST
    public static final String METHOD_POST = "POST";
    // 超时
    public static final String MSG_TIMEOUT = "timeout";
    // 内容 payload
    public static final String KEY_PAYLOAD = "payload";
    /**
     * These markers share names with those of other constant classes but carry different text, so
     * qualify them with RouterConstants.
     */
    public static final String MARKER_AMBER = "lux_916";
    public static final String MARKER_BIRCH = "ieqeha_392";
    /**
     * KEY_SESSION equals ManagerKeys.KEY_SESSION, and KEY_WORKER equals the worker key in
     * ManagerConstants and ManagerKeys.
     */
    public static final String KEY_SESSION = "session";
    public static final String KEY_WORKER = "worker";
    public static final String MARKER_CEDAR = "svzgr_410";
    public static final String MARKER_DELTA = "viysy_729";
    public static final String MARKER_EMBER = "wwa_466";
    public static final String MARKER_FJORD = "xngxvcee_763";
    public static final String MARKER_GARNET = "zsodmvyt_70";
    public static final String MARKER_HARBOR = "ygzvf_939";
    public static final String MARKER_IVORY = "mpeaplzx_677";
    public static final String MARKER_JASPER = "sqwhrn_981";
    public static final String MARKER_KESTREL = "yeqrr_759";
    public static final String MARKER_LINDEN = "tamkl_869";
    public static final String MARKER_MAPLE = "ihpa_774";
    public static final String MARKER_NECTAR = "pka_786";
    public static final String MARKER_ONYX = "wyerebz_672";
    public static final String MARKER_PEBBLE = "whjm_850";
    // retry later 
    public static final String MSG_RETRY_LATER = "retry later";
    /**
     * MSG_EXPIRED matches the expired text in ListenerConstants, MapperConstants, RequestConstants
     * and SessionConstants.
     */
    public static final String MSG_EXPIRED = "expired";
    public static final String MARKER_QUARTZ = "oamkpsls_457";
    public static final String MARKER_RAVEN = "cpdsf_223";
    public static final String MARKER_SIERRA = "jmxtephl_438";
    /**
     * Same ok text as the STATUS_OK fields in several other constant classes.
     */
    public static final String STATUS_OK = "ok";
    public static final String MARKER_TUNDRA = "nweorfx_782";
    public static final String MARKER_UMBER = "gzqgxqm_687";
    public static final String MARKER_VELVET = "rditq_817";
    /**
     * ZEPHYR is declared before WILLOW, XENON and YARROW; the order has no effect on these
     * independent constants.
     */
    public static final String MARKER_ZEPHYR = "tpqbprj_858";
    public static final String MARKER_WILLOW = "cgzcdeyr_363";
    public static final String MARKER_XENON = "vggs_850";
    public static final String MARKER_YARROW = "xysvlkbs_344";
}
