/*
 * Offers probe methods without fields or shared state, so any method may be called in any order.
 * Clock checks read currentTimeMillis up to three times and print one of three messages. Other
 * methods always end by throwing a RuntimeException that wraps a checked Exception, or return a
 * new Date. The rest are static greeting printers and ten-step empty loops.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class TimeProbeC {

    // datetime 1
    public void checkTimeOne() {
        // Reference instant taken before either comparison; the value lives only for this call.
        long timeNow = System.currentTimeMillis();
        // A reading below timeNow is possible only if the wall clock was set back between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 1
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches this throw because the try block throws unconditionally.
            // Callers should expect a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    // datetime 2
    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // datetime 3
    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // date current 1
    public java.util.Date currentDateOne() {
        // Each call builds a new Date from the current time, so two calls made in different
        // milliseconds return unequal values.
        return new Date();
    }

    // say hello 1
    public static void sayHelloOne(String[] names) {
        // Output is the single line Hello, whatever array is passed.
        System.out.println("Hello");
    }

    // exception 2
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // date current 2
    public java.util.Date currentDateTwo() {
        return new Date();
    }

    // say hello 2
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    // busy wait 1
    public void busyWaitOne() {
        // The condition x < 10 gives exactly ten passes through the empty body before the method
        // returns.
        for (int x=0; x < 10; x++) {
        }
    }

    // exception 3
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // busy wait 2
    public void busyWaitTwo() {
        for (int x=0; x < 10; x++) {
        }
    }

    // date current 3
    public java.util.Date currentDateThree() {
        return new Date();
    }

    // exception 4
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // datetime 4
    public void checkTimeFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // date current 4
    public java.util.Date currentDateFour() {
        // Like the other date methods here, this returns a new Date stamped at the moment of the
        // call.
        return new Date();
    }

    // exception 5
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other wrapping methods, the checked exception is created and caught inside
            // the same method, so it never escapes unwrapped.
            throw new RuntimeException(ex);
        }
    }

    // exception 6
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // busy wait 3
    public void busyWaitThree() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 4
    public void busyWaitFour() {
        for (int x=0; x < 10; x++) {
        }
    }
}
