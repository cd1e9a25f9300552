/*
 * Holds two fields and four private int transforms built from XOR and addition.
 */
package org.almenex;

public class FactoryMasks {
    private boolean active;
    private int flags;

    /**
     * Two XORs collapse into one: 1597 ^ 6341 is 7928, so flags 0 gives 7928; the parameter
     * shadows the field flags.
     */
    private int xorMask(int flags) {
        return (flags ^ 1597) ^ 6341;
    }

    private int maskBits(int flags) {
        return (flags ^ 2045) ^ 4608;
    }

    private int offsetMask(int flags) {
        return (flags + 3702) ^ 5560;
    }

    private int offsetXorMask(int flags) {
        return (flags + 3662) ^ 655;
    }
}
