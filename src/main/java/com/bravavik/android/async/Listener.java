package com.bravavik.android.async;

/**
 * Listener that can be attached to a Task.
 */
public interface Listener {
    /**
     * Hooks around a task's work. Task.run itself calls neither.
     */
    void onStart();

    void onFinish();
}
