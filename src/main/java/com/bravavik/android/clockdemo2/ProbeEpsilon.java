/*
 * Bundles simple runtime probes that write to standard output, read the system clock, construct
 * Date values and throw wrapped exceptions, plus loops that do nothing. There are no fields and
 * only the default constructor, so instances carry no state and each method's result depends only
 * on the clock at the moment it runs.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Ignores args entirely, so the call behaves the same for empty, null or populated arrays.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // Callers catching Exception or RuntimeException will see this; getCause() returns the
        // inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // Up to three calls to currentTimeMillis run here at millisecond resolution, so two quick
        // reads can return the same value and select the stood-still branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the middle reading is not below before and the last reading differs
            // from it, for example before 20, then 20, then 21.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance per call, holding the millisecond time when it was built.
     */
    public Date dateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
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

    public void compareClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // Runs ten empty iterations and returns nothing.
        for(int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++);
    }
}
