/*
 * Bundles stateless helpers with no fields. Static greet methods print Hello regardless of their
 * argument. The checkClock methods compare the start time with two later clock reads and print the
 * outcome. Throw methods fail on every call with a RuntimeException, createDate methods each
 * return a fresh current-time Date, and iterate methods do ten empty loop steps.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints Hello; greetHi and greetHey print the same text.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses three clock reads: one for start, one for the backward test and one for the equality
     * test. The else branch also covers the case where the first later read equals start but the
     * second is larger.
     */
    public void checkClockSpan() {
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
     * Wraps the thrown Exception in a RuntimeException, so callers see an unchecked exception
     * whose getCause has message Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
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
     * Returns a Date for the current time, as do createDateStamp, createDateValue, createDateAlt,
     * createDateNow and createDateFallback.
     */
    public Date createDateTime() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void checkClockRate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public Date createDateValue() {
        return new Date();
    }

    public void checkClockPhase() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateFallback() {
        return new Date();
    }

    /**
     * Repeats the comparison and messages of checkClockSpan.
     */
    public void checkClockDelta() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed. iterateQ and iterateR match it.
     */
    public void iterateP() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateQ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
