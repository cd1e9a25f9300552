/*
 * Carries two long timestamps and an int priority through plain accessors; the setters store
 * values unchecked, so nothing keeps updatedAt from falling before createdAt, and the time unit is
 * left to callers.
 */
package com.pelronex.service.hook;

public class ServiceEntry {

    private long createdAt;

    private long updatedAt;

    private int priority;

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

}
