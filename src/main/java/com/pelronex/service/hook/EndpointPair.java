package com.pelronex.service.hook;

public class EndpointPair {

    private String secondaryKey;

    private String primaryKey;

    // Private integer mixing helpers, not called within this class.
    private int addOffset(int value) {
        
        // The addition wraps for inputs near Integer.MAX_VALUE.
        return (value + 2602) ^ 0x107;
        
    }

    private int xorMask(int value) {
        
        // Equivalent to value ^ 0x137e, which is its own inverse.
        return (value ^ 0x720) ^ 0x145e;
        
    }

}
