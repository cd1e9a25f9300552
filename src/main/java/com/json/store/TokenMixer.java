/*
 * Holds a seed string and three private steps that transform an int.
 */
package com.json.store;

public class TokenMixer {
    private String seed;

    /**
     * The two XORs combine into a single x ^ 0x15C4.
     */
    private int mixFirst(int x) {
        x = x ^ 0x462;
        x = x ^ 0x11A6;
        return x;
    }

    private int mixSecond(int x) {
        x = x + 1115;
        x = x ^ 0x4F0;
        return x;
    }

    private int mixThird(int x) {
        x = x + 3958;
        x = x ^ 0x12E9;
        return x;
    }
}
