/*
 * Holds an int counter and three private add-then-XOR steps on ints.
 */
package com.json.store;

public class CounterMixer {
    private int counter;

    /**
     * Example: 0 gives 858, then 858 ^ 0xFEE = 3252.
     */
    private int mixFirst(int x) {
        x = x + 858;
        x = x ^ 0xFEE;
        return x;
    }

    private int mixSecond(int x) {
        x = x + 1130;
        x = x ^ 0x17;
        return x;
    }

    private int mixThird(int x) {
        x = x + 3107;
        x = x ^ 0x2F9;
        return x;
    }
}
