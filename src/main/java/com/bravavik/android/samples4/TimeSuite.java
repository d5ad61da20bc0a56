/*
 * Provides independent methods with no fields, so nothing carries over between calls and any order
 * works. Clock checks take two consecutive wall-clock readings and print whether time went back,
 * held, or moved on; current-date methods return a fresh Date; greetings print Hello; spin loops
 * count to ten; failure methods always throw an unchecked exception.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class TimeSuite {

    /**
     * The name array is ignored, so null and empty arrays behave the same.
     */
    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; the
     * wrapping keeps the signature free of a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the two constructors matters: the check asks how the later reading relates to
     * the earlier one.
     */
    public void checkClockOne() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            // A strict before test, true only when the clock was set back between readings, such
            // as 2000 then 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            // Both readings in the same millisecond, e.g. 2000 and 2000, compare equal by value
            // and land here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method has no effect beyond returning.
     */
    public void spinLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i< 10; i++) {
        }
    }

}
