/*
 * Groups independent utility methods with no fields or shared state, so they can be called in any
 * order. Static greet methods print a fixed greeting. Report methods compare successive wall-clock
 * readings and print which way time appeared to move. Create methods return fresh Date objects,
 * throw methods always raise an unchecked exception, and iterate methods run an empty ten-step
 * loop.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class DateClock {

    /**
     * Never reads args, so null or any array works; it prints Hello on its own line, as each greet
     * method below does.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the clock three times: once for start, then a fresh read for the less-than test, then
     * another for the equality test. With start 1000 and later reads of 1000 then 1001, it prints
     * the forward message because neither test sees a match.
     */
    public void reportTimeOrder() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, which can be set back, so this branch can
      // run.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeOrder, with identical output.
     */
    public void reportTimeDrift() {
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
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause
     * carries the message Failed. The method never returns normally, and callers need no throws
     * clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void iterateA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStall() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public Date createInstant() {
        return new Date();
    }

    public void iterateC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportTimeState() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void reportTimeTrend() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void iterateB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
