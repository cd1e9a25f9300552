/*
 * Keeps two private strings that no method here reads or writes.
 */
package com.pelronex.service.hook;

public class ConfigHolder {

    private String apiKey;

    private String apiHost;

    // Private integer mixing helpers, not called within this class.
    private int decodeStep(int value) {
        
        // Two xors in a row act as one combined xor, so applying this twice returns the original
        // value.
        return (value ^ 0xd50) ^ 0x1a6c;
        
    }

    private int encodeStep(int value) {
        
        return (value + 2372) ^ 0xc89;
        
    }

    private int rotateBits(int value) {
        
        return (value + 258) ^ 0xdf4;
        
    }

}
