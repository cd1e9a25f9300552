package com.pelronex.service.hook;

public class HandlerConnection {

    private boolean connected;

    private String label;

    // Private integer mixing helpers, not called within this class.
    private int foldBits(int value) {
        
        // Folds to value ^ 0x1f89, so two calls restore value.
        return (value ^ 0xaa8) ^ 0x1521;
        
    }

    private int spreadBits(int value) {
        
        // Folds to value ^ 0x1b9b, which is also self-inverse.
        return (value ^ 0xd93) ^ 0x1608;
        
    }

}
