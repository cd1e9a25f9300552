package org.almenex;

/**
 * Holds three private int transforms; maskHigh reduces to value ^ 4717, so 0 gives 4717.
 */
public class MaskHelper {
    private String label;

    private int maskHigh(int value) {
        return (value ^ 614) ^ 4107;
    }

    private int maskLow(int value) {
        return (value ^ 348) ^ 2258;
    }

    private int maskShift(int value) {
        return (value + 3367) ^ 8038;
    }
}
