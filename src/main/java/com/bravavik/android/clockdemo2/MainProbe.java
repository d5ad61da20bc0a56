/*
 * Bundles greeting printers, clock comparisons, current-date factories, wrapped failures and loops
 * into one class with no fields. Clock checks take a starting millisecond reading and compare
 * later readings against it, printing one of three lines; failure methods always throw an
 * unchecked exception; date methods return a new Date per call. Since nothing is shared, the
 * methods are independent and may be called in any sequence.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class MainProbe {
    /**
     * Static method whose args is never read; it prints Hello on every call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no try block or throws clause because the thrown RuntimeException is unchecked;
     * the original Exception is kept as its cause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a separate Date each time, so two calls a moment apart may differ by a few
     * milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // before is the only stored reading; each comparison below makes its own call to
        // currentTimeMillis.
        long before = System.currentTimeMillis();

        // Example: with before at 5000, a read of 4999 after the clock is set back prints the
        // travelling line, while a read of 5000 moves on to the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals before, as when every read falls within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when both later readings exceed before, or when the second equals it and the
            // third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations, i from 0 to 9, with nothing returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }

    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }





}
