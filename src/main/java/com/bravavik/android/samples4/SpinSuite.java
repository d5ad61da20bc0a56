/*
 * Collects methods that hold no shared state, so each stands alone and call order is free. Spin
 * loops iterate ten times with empty bodies; clock checks print how two consecutive Date readings
 * compare; current-date methods return a new Date; greetings print Hello; failure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class SpinSuite {

    /**
     * i starts at 0 and stops before 10, giving ten empty passes and no side effects.
     */
    public void spinLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    /**
     * Takes two readings in sequence and prints exactly one of three messages based on how the
     * second compares with the first.
     */
    public void checkClockOne() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is strictly later, for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i=0; i< 10; i++) {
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

    /**
     * The catch wraps the checked Exception, so the method needs no throws clause and the
     * wrapper's message becomes java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a newly built Date at the moment of the call; no instance is reused.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i< 10; i++) {
        }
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

    public void spinLoopFive() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other failure methods, no path returns normally.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
