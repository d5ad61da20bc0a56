package com.bravavik.android.async;

/**
 * abstract task to be implemented to do a work
 */
public abstract class Task implements Runnable {
    /**
     * listener of the task
     */
    public Listener listener;

    /**
     * Seconds since the epoch, stored as int. Stays 0 until setTimestamp is called.
     */
    private int timestamp = 0;

    /**
     * get the timestamp of the task
     *
     * @return the timestamp from 1970, unit is seconds
     */
    private int getTimestamp() {
        return timestamp;
    }

    /**
     * set the timestamp of the task
     *
     * @param timestamp create time of the task in seconds from 1970
     */
    public final void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Runnable task for thread pool, please run the work in doWork()
     */
    @Override
    public void run() {
        // This only delegates. The listener field is not invoked here.
        doWork();
    }

    public abstract void doWork();
}
