/*
 * Holds independent probes of the clock and of exception wrapping. A static greeter prints a line,
 * getters each return a new Date for now, and some methods unconditionally throw an unchecked
 * wrapper. Clock checks print whether time went backward, held or advanced, and loops run with
 * empty bodies. No fields exist, so no call affects another.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Prints Hello to standard output; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Every call yields its own Date initialised to the current instant.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // Two later reads at most: the first is tested for earlier than start, then, if needed,
        // the second is tested for equal. Example: start 42, later reads 42 and 43 give 2, because
        // only the second later read is compared for equality.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Always ends by throwing RuntimeException with the local Exception, message Failed, as
        // its cause.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void raiseError() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        final long start = System.currentTimeMillis();
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void throwUnchecked() {
        // The checked Exception never escapes as such; only its unchecked wrapper leaves this
        // method.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        // Ten empty passes over idx; no value results.
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

}
