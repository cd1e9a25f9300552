package com.pelronex.service.hook;

public class BridgeMixer {

    private int seedValue;

    private int offset;

    // Private integer mixing helper, not called within this class.
    private int scrambleForward(int value) {
        
        // Example: value 0 gives 0x5a2 ^ 0x1d0a = 6312. The addition wraps near Integer.MAX_VALUE.
        return (value + 1442) ^ 0x1d0a;
        
    }

    // Private integer mixing helper, not called within this class.
    private int scrambleReverse(int value) {
        
        // The two XORs fold into value ^ 0x8e3, so applying it twice restores value.
        return (value ^ 0xb9) ^ 0x85a;
        
    }

}
