/*
 * Contains standalone methods that share no fields, so any call order works. Static greetings
 * print one fixed line and ignore their argument. Clock checks compare two successive Date
 * readings with before and equals and print one of three messages. Spin loops count to ten doing
 * nothing, and failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class GreetingSuite {

    /**
     * Output never depends on the name array; null or empty gives the same Hello.
     */
    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The first reading is taken before the second, and the comparison asks whether the second is
     * earlier, equal or later.
     */
    public void checkClockOne() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            // Date.before is strict, so this needs the system clock to step back between readings,
            // e.g. 1000 then 995.
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            // Two readings in the same millisecond compare equal by value and print this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    /**
     * No normal return path exists; callers receive a RuntimeException whose getCause is the
     * Exception carrying Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Runs i over 0 to 9 with an empty body; nothing is read or written outside the loop.
     */
    public void spinLoopFour() {
        for (int i=0; i< 10; i++) {
        }
    }

    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] name) {
        System.out.println("Hello");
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

    public void spinLoopFive() {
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

    public static void printGreetingFive(String[] name) {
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
     * The final else covers the usual case where the second reading is at least one millisecond
     * later, say 1000 then 1001.
     */
    public void checkClockSeven() {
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

}
