/*
 * Unit tests fix the full output of three helpers in this package for the argument v, so any edit
 * to their fixed text or joining order must be matched here.
 */
package com.pelronex.service.hook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HookHelpersTest {

    @Test
    public void keyBuilder() {
        // Here v lands between two pieces of fixed text, not at the end.
        assertEquals("cache_keyvpaused", KeyBuilder.cacheKey("v"));
        assertEquals("zmgq_919vstart", KeyBuilder.startKey("v"));
        assertEquals("lgldtbto_149vstartynoceemf_373", KeyBuilder.sessionKey("v"));
        assertEquals("pvlkefsi_251prd_83vnepvw_928ezpayypp_697", KeyBuilder.timeoutKey("v"));
        assertEquals("zfdtzsr_450vzhwdvo_943", KeyBuilder.configKey("v"));
    }

    @Test
    public void sessionKeys() {
        assertEquals("SHA-1cynkdrv_500vqueue", SessionKeys.queueHash("v"));
        assertEquals("jsonv", SessionKeys.jsonKey("v"));
    }

    @Test
    public void stringPrefixer() {
        assertEquals("ftimre_916v", StringPrefixer.prefixed("v"));
        assertEquals("dzedn_194nmccmrp_981v", StringPrefixer.buildLabel("v"));
    }
}
