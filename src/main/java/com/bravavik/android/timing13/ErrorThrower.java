/*
 * Holds independent helpers with no fields. Greet methods print Hello, and each throw method fails
 * with a wrapped exception. One method compares wall-clock reads, the create methods return the
 * current Date, and the iterate methods loop ten times doing nothing.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class ErrorThrower {

    public static void greetPing(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPong(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed; the
     * other throw methods here behave the same way.
     */
    public void throwNull() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndex() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwState() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares two further reads against it. A clock set back between
     * reads prints the first message, and the equality message needs the third read to match
     * start.
     */
    public void checkClockOffset() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }

    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; createEpoch and the other create methods
     * also return the current time, not time zero.
     */
    public Date createNow() {
        return new Date();
    }

    public void throwConflict() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockValue() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect; iterateY through iterateU match it.
     */
    public void iterateX() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateY() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateZ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateW() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateV() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
