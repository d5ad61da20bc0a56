/*
 * Supplies stateless demo behaviour: a static greeting, clock checks that print whether a second
 * and third reading came before, at or after a first one, fresh Date values, methods that always
 * end in a wrapped exception, and empty fixed-count loops. No fields are declared, so every method
 * runs independently of the others and of which instance it is called on.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockTester {

    /**
     * args is accepted but never used, so passing null is harmless here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOne() {
        // Captures the baseline reading. Each following test calls currentTimeMillis again instead
        // of reusing one later value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Example: t0 = 42, the less-than read gives 42 and the equality read gives 42, so
            // this line prints. Any later read that has moved on to 43 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        // This throw is caught immediately below and rethrown as a RuntimeException, so control
        // never reaches the method's end.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Allocates a new Date holding the time of this call.
        return new Date();
    }

    public void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesSix() {
        // Runs the empty body exactly ten times, with i from 0 to 9, and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

}
