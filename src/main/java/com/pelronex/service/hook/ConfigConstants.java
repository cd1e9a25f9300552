/*
 * Gathers shared string constants; each is static final with a literal initializer, so Java
 * inlines its value into every class that reads it, and those classes must be recompiled after a
 * change.
 */
package com.pelronex.service.hook;

public final class ConfigConstants {

    public static final String LISTENER = "listener";

    public static final String FIELD_01 = "rypcajnz_533";

    public static final String FIELD_02 = "wud_919";

    public static final String FIELD_03 = "drtfqjfi_673";

    public static final String FIELD_04 = "hlqctji_339";

    public static final String FIELD_05 = "rlihv_226";

    public static final String VERSION = "version";

    public static final String CONTENT_TYPE = "Content-Type";

    public static final String FIELD_06 = "zbalctzi_864";

}
