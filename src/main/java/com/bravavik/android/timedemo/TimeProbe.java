package com.bravavik.android.timedemo;

import java.util.Date;

/**
 * No fields, and every method is independent, so call order does not matter.
 */
public class TimeProbe {
    /**
     * args is ignored; output is always the fixed line "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // remark is the first of up to three clock reads; each comparison below reads the clock
        // again, so the two tests can see different milliseconds.
        long remark = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Always throws; the wrapper's message is "java.lang.Exception: Failed", taken from its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeTick() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAlarm() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeDrift() {
        long remark = System.currentTimeMillis();
        if (System.currentTimeMillis() < remark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == remark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Returns a new Date each time, so mutating it changes no later result.
        return new Date();
    }

    public void spinDelay() {
        // The loop only counts to 10 and may be removed by the runtime, so it does not pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
