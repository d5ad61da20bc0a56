/*
 * Holds self-contained probe methods with no fields, so no call depends on another or on call
 * order. Static methods write "Hello" to standard output, the now methods hand back a new Date,
 * and the failure methods end by throwing a RuntimeException around a checked Exception. The
 * checkTime methods take a first clock reading and test two fresh readings against it to pick one
 * of three messages, and the loop methods count to nine with empty bodies.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class QuinaryProbe {
    /**
     * Prints a single line "Hello"; the args array is not touched, so its contents, its length or
     * a null do not matter.
     */
    public static void hardToSpot(String[] args) {
        System.out.println("Hello");
    }

    public static void helloButNotRecognizedAsProbe(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the catch rethrows at once, so no code after the try can run and the method
     * has no normal return.
     */
    public void failureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds.
     */
    public Date nowFive() {
        return new Date();
    }

    public void failureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSix() {
        return new Date();
    }

    public void checkTimeFive() {
        // Serves as the baseline; the if and the else-if each call currentTimeMillis again instead
        // of reusing one later value.
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            // Reached only when the second reading was not smaller and the third equals the
            // baseline; with readings 500, 500, 500 this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including one below
            // it: readings 500, 500, 499 pass both tests and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSeven() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns; nothing is printed or stored.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowEight() {
        return new Date();
    }

    public Date nowNine() {
        return new Date();
    }

    public Date nowTen() {
        return new Date();
    }

    public void checkTimeNine() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTen() {
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
