package com.pelronex.service.hook;

public class CacheSlot {

    private int slot;

    // Private integer mixing helpers, not called within this class.
    private int maskBits(int value) {
        
        // Equivalent to value ^ 0xd7d. Calling it twice returns the input.
        return (value ^ 0x22a) ^ 0xf57;
        
    }

    private int shiftAdd(int value) {
        
        // Example: 0 gives 1925 ^ 0x1fd9. The addition wraps on int overflow.
        return (value + 1925) ^ 0x1fd9;
        
    }

    private int offsetMix(int value) {
        
        return (value + 3954) ^ 0x4b4;
        
    }

}
