/*
 * Unit tests fix the exact result of six helpers for one-letter arguments; since assertEquals
 * compares whole strings, any change to fixed text, to its order or to where the argument is
 * placed breaks the matching line.
 */
package org.almenex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlmenexHelpersTest {

    @Test
    public void bridgeKeys() {
        assertEquals("aguxamb_587rsvi_687kokgetr_378", BridgeKeys.wrapRequestKey("k"));
        assertEquals("aguxamb_587queuentoken", BridgeKeys.queueTokenKey("n"));
        assertEquals("emptyvivu_664", BridgeKeys.emptyKey("v"));
        assertEquals("zwekjd_567ncallbackmthbgvq_624", BridgeKeys.callbackKey("n"));
        assertEquals("gprb_533n", BridgeKeys.prefixedKey("n"));
    }

    @Test
    public void codecNames() {
        // The expected value begins with the same text ResponseKeyBuilder.buildResponseName puts
        // before its argument.
        assertEquals("response_nameContent-Typehtqc_256hfuqtum_457", CodecNames.contentTypeHeader("h"));
        assertEquals("mfbjkefe_2hnull bodyloifyclh_9", CodecNames.nullBodyMessage("h"));
        assertEquals("ftlhl_57callbackshmmwb_421", CodecNames.callbackName("s"));
        assertEquals("trbzha_617nst_842v", CodecNames.formatName("v"));
    }

    @Test
    public void digestNames() {
        // The argument follows the text SHA-1 unchanged; no hash is computed.
        assertEquals("SHA-1s", DigestNames.sha1Name("s"));
        assertEquals("gwth_471pGET", DigestNames.getDigestKey("p"));
        assertEquals("ggvjpr_389i", DigestNames.prefixedId("i"));
    }

    @Test
    public void errorMessages() {
        assertEquals("eawdt_583vokx_91iretry later", ErrorMessages.retryLaterMessage("i"));
        assertEquals("lfjgq_345kcn_94thcuujq_880SHA-1", ErrorMessages.digestKey("t"));
    }

    @Test
    public void loaderPaths() {
        assertEquals("hsrt_945f", LoaderPaths.prefixPath("f"));
        // This result starts with the text RequestSigner.sign puts before its argument, followed
        // by more fixed text around v.
        assertEquals("signedstopvlrkwn_202", LoaderPaths.encodePath("v"));
        assertEquals("init doneffxo_793POST", LoaderPaths.initSuffixPath("f"));
        // The fixed text bad response appears on both sides of the argument, so the helper adds
        // text before and after it.
        assertEquals("bad responsedrequestbad response", LoaderPaths.badResponseMessage("d"));
    }

    @Test
    public void messageBuilder() {
        assertEquals("lhjhcbv_18ipqxmyjie_354", MessageBuilder.wrapMessage("i"));
        assertEquals("workervsvql_291nvavdbk_34", MessageBuilder.workerMessage("v"));
        assertEquals("responsen", MessageBuilder.responseMessage("n"));
        assertEquals("zbjcla_600not foundiinit doneMD5", MessageBuilder.notFoundMessage("i"));
    }
}
