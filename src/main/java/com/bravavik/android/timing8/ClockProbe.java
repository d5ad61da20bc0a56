/*
 * Groups field-free methods that report whether successive System.currentTimeMillis readings went
 * back, stayed equal or moved on, and that return fresh Date instances. Other methods throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. With no state on
 * the class, every method can be called independently and repeatedly. Methods with a numeric
 * suffix repeat the bodies of the unsuffixed ones.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbe {
    /**
     * The first branch can only fire if the wall clock reads lower than now, which
     * System.currentTimeMillis allows when system time is set back between the two calls. The
     * equality branch compares a third reading, not the one just tested, so a tick between the two
     * checks sends control to the else branch.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date per call, so the caller owns the returned object and can change
     * it freely.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * The try block always throws, so control goes straight into catch. The wrapping
     * RuntimeException carries the original Exception as its cause, and its message and stack
     * trace stay reachable through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Runs the empty loop body exactly ten times, for i from 0 through 9, and returns nothing.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    /**
     * Writes its message to standard output and returns nothing, so a caller cannot tell in code
     * which branch was taken.
     */
    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Its counter is local, so concurrent calls cannot interfere with each other.
     */
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
