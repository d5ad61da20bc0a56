/*
 * Supplies independent helpers that keep no state between calls. Date-returning methods give a new
 * object for the current moment. Clock-comparing methods take a baseline from
 * System.currentTimeMillis, compare it with fresh reads and print one of three messages. Failure
 * methods always throw a RuntimeException wrapping a checked Exception, and the remaining methods
 * loop emptily or print a greeting.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ClockScan {

    // Date objects represent a point in time
    public Date currentDate() {
        // Every call allocates a new Date at the current millisecond, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClock() {
        final long inceptionTime = System.currentTimeMillis();
        // Both tests re-read the clock rather than reusing one sample. For example, with
        // inceptionTime 5000, this read returning 5000 skips this branch. A later read of 5000
        // prints the standstill line, while 5001 prints the forward line.
        if (System.currentTimeMillis() < inceptionTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inceptionTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void probeClock() {
        final long probeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public void compareClock() {
        final long parityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < parityTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == parityTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        final long pointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method cannot complete normally. The caller always receives a RuntimeException
            // whose cause is the Exception created just above.
            throw new RuntimeException(ex);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOne() {
        // The ten iterations do nothing observable, because the body is empty.
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for(int i =0; i < 10; i++) {
        }
    }

    public static void bow(String[] parts) {
        // The argument is unused, so the printed line is the same for any array.
        System.out.println("Hello");
    }
}
