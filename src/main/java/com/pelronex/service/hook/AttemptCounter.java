/*
 * Holds two mutable counts behind plain accessors; the setters store any int as given, so nothing
 * keeps attempts within maxAttempts or above zero.
 */
package com.pelronex.service.hook;

public class AttemptCounter {

    private int attempts;

    private int maxAttempts;

    public int getAttempts() {
        return this.attempts;
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

}
