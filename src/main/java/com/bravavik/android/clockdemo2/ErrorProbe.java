/*
 * Collects methods that turn a checked exception into an unchecked one, alongside clock, date and
 * loop helpers. There are no fields, so calls share no state and need no order. Each failure
 * method throws and catches an Exception inside itself, then escapes with a RuntimeException,
 * which lets it be called without a throws clause.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ErrorProbe {
    /**
     * Static and never reads args, so it prints Hello for any argument, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed, and getCause returns the original Exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on each call, so callers can mutate the result without affecting one
     * another.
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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing computed or returned.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }

    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // Three separate clock reads feed the checks: the equality test compares before with a
        // third reading, not with the one that failed the first test.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }





}
