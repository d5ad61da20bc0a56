/*
 * Collects clock probes that write to System.out: ten comparison methods read
 * System.currentTimeMillis once, then check it against later readings to print whether time went
 * back, stood still or moved forward. Other methods build new Date objects, throw a
 * RuntimeException wrapping a checked one, or run an empty ten-step loop. No fields are declared,
 * so methods share nothing and may be called in any order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class DateSampler {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with args unused; output is "Hello" and a line separator.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Date() records the instant of construction; millisecond precision means two quick calls
        // may yield equal times but always distinct objects.
        Date date = new Date();
        return date;
    }

    public void compareClockFirst() {
        // readA stays fixed while each condition below fetches its own reading, so as many as
        // three reads occur per call.
        long readA = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which may be set back, so a later reading below
        // readA is possible and selects this message.
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try goes straight to the catch, which rethrows it wrapped; the method
     * therefore always exits by exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSecond() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSixth() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping: getCause() on the thrown RuntimeException returns the Exception with message
     * "Failed".
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockSeventh() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighth() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNinth() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTenth() {
        // Like each comparison method here, this prints exactly one of the three messages per
        // call.
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopThird() {
        // Ten empty iterations; the loop variable exists only inside the for statement and no
        // value is returned.
        for(int i = 0; i < 10; i++);
    }
}
