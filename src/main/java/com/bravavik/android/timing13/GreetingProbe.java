/*
 * Collects stateless helpers that share no fields, so none depends on another being called first.
 * Greet methods print Hello, and check methods take three wall-clock reads and print one of three
 * messages. Throw methods raise an unchecked exception on every call, create methods return the
 * current Date, and iterate methods spin through ten empty steps.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints Hello and a newline to standard output; args is never read, so null is accepted.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
     * a RuntimeException; no path returns normally.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at that moment.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock anew, so the printed message reflects
     * two different reads. For example, with start 500, later reads of 500 and 500 give the
     * stood-still message, while reads of 500 and 501 give the forward message.
     */
    public void checkClockDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    /**
     * Same logic and messages as checkClockDrift.
     */
    public void checkClockJump() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void checkClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void checkClockPace() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; iterateTwo, iterateFour and iterateFive are
     * identical.
     */
    public void iterateOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
