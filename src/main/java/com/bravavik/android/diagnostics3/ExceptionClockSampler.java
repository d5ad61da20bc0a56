/*
 * Provides independent probes for clock behaviour, Date creation, checked-to-unchecked exception
 * wrapping and empty loops, plus static greeting printers. The class keeps no state, so each
 * method works alone and calls need no particular order. Clock checks report through standard
 * output, and exception methods report by throwing.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ExceptionClockSampler {

    /**
     * Prints Hello regardless of args, which it never reads.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than declares: the caught Exception becomes the cause of the thrown
     * RuntimeException, so a stack trace shows both, with Failed as the inner message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The if and else-if each call currentTimeMillis anew, giving up to three readings in one
        // call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            // Two readings inside the same millisecond are equal, which leads here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the present moment; callers own the returned object.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Loop body is the lone semicolon, so only i changes, and i is discarded on return.
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++);
    }
}
