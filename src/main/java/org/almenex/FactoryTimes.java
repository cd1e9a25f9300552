package org.almenex;

/**
 * Holds two millisecond values behind plain getters and setters; both start at 0 and setters store
 * any value, negatives included, as given.
 */
public class FactoryTimes {
    private long lastSyncMillis;
    private long timeoutMillis;

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public long getLastSyncMillis() {
        return this.lastSyncMillis;
    }

    public void setTimeoutMillis(long ms) {
        this.timeoutMillis = ms;
    }

    public void setLastSyncMillis(long ms) {
        this.lastSyncMillis = ms;
    }
}
