/*
 * Unit tests pin the exact strings four helpers return for one-letter inputs; expected values are
 * whole results, so changing fixed text, its order or where the argument goes fails them.
 */
package com.json.store;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StoreHelpersTest {

    @Test
    public void clientSigner() {
        assertEquals("zbjcla_600cinit doneMD5", ClientSigner.buildInitDigest("c"));
        assertEquals("siovpxxx_552ardkkyl_926t", ClientSigner.wrapToken("t"));
        assertEquals("owua_314dkjppel_942pmiiaup_20", ClientSigner.signPayload("p"));
    }

    @Test
    public void digestBuilder() {
        // The expected value holds the argument a verbatim after the text MD5, so the result is
        // joined text, not a computed digest.
        assertEquals("MD5ayekdte_383", DigestBuilder.digestMd5("a"));
        assertEquals("startkczrw_136retry", DigestBuilder.buildRetryKey("k"));
        assertEquals("lfjgq_345aSHA-1", DigestBuilder.digestSha1("a"));
    }

    @Test
    public void hashUtils() {
        assertEquals("init doneuilw_471token", HashUtils.buildToken("u"));
        assertEquals("hgdkkk_721uemptypahev_901", HashUtils.buildEmptyToken("u"));
        assertEquals("tnratfwc_868device_idsSHA-1", HashUtils.hashDeviceId("s"));
    }

    @Test
    public void listenerFormatter() {
        assertEquals("errorxujrmd_884", ListenerFormatter.formatError("x"));
        assertEquals("qopj_182vcnoavjxb_698aqf_16", ListenerFormatter.formatMessage("v"));
    }
}
