/*
 * Bundles independent methods that keep no state between calls. Clock checks read the time twice
 * and print whether the second reading is earlier, equal or later; current-date methods return a
 * new Date; greetings print a fixed line; spin loops run ten empty passes; failure methods never
 * return normally, always throwing a RuntimeException.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class DateTimeSuite {

    /**
     * Prints Hello whatever the argument holds, including null, since the array is never touched.
     */
    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed;
     * the cause keeps the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Both readings are taken in sequence with nothing between them, so the gap is usually zero or
     * a few milliseconds.
     */
    public void checkClockOne() {
        Date before = new Date();
        Date after  = new Date();
    
        // Only a backwards clock adjustment between the two constructors can make the later
        // reading strictly earlier.
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            // Equality is by millisecond value, so readings of 1000 and 1000 print this line even
            // though two objects exist.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoopTwo() {
        for (int i=0; i< 10; i++) {
        }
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

    /**
     * Ten passes, i from 0 to 9, each doing nothing; the method returns with no observable effect.
     */
    public void spinLoopThree() {
        for (int i=0; i< 10; i++) {
        }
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

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i=0; i< 10; i++) {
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

    public Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {
        for (int i=0; i< 10; i++) {
        }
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
