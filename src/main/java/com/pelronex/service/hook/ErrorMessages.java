/*
 * Gathers string constants; bad response and connect failed share their text with the same-named
 * JsonConstants fields, so String.equals treats either class's constant as the same message.
 */
package com.pelronex.service.hook;

public final class ErrorMessages {

    public static final String FIELD_01 = "ofdx_468";

    public static final String FIELD_02 = "fnpsfsio_224";

    public static final String FIELD_03 = "efhlupmn_235";

    public static final String FIELD_04 = "vijk_821";

    public static final String BAD_RESPONSE = "bad response";

    public static final String FIELD_05 = "tjh_241";

    public static final String CONNECT_FAILED = "connect failed";

    public static final String FIELD_06 = "jnllfbtn_652";

    public static final String FIELD_07 = "ufvv_458";

}
