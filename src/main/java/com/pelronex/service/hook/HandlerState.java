package com.pelronex.service.hook;

public class HandlerState {

    private boolean enabled;

    private int retryCount;

    // Private integer mixing helper, not called within this class.
    private int bumpValue(int value) {
        
        // Example: bumpValue(0) = 0x297 ^ 0xb5b = 2508.
        return (value + 663) ^ 0xb5b;
        
    }

}
