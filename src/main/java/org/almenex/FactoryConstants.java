package org.almenex;

/**
 * Holds string constants only: each field is a public static final String literal, copied into
 * reading classes at compile time.
 */
public final class FactoryConstants {
    public static final String oubtrpKey = "oubtrp_322";

    public static final String temcbKey = "temcb_662";

    public static final String busyKey = "busy_734";

    public static final String request = "request";

    public static final String listener = "listener";

    public static final String sdlvKey = "sdlv_403";

    public static final String dtbokKey = "dtbok_314";

    public static final String qrvdwqwKey =  "qrvdwqw_103";

    /**
     * Spelled as the standard JSON media type.
     */
    public static final String applicationJson = "application/json";

    public static final String contentType = "Content-Type";

    public static final String fsipdKey = "fsipd_558";
}
