/*
 * Holds a start time, an end time and an active flag through plain accessors; the setters accept
 * any values, so endTime may precede startTime, and active is not derived from the two times.
 */
package com.pelronex.service.hook;

public class TimeWindow {

    private long startTime;

    private long endTime;

    private boolean active;

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

}
