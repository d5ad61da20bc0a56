/*
 * Gathers self-contained sample methods: fixed greetings on standard output, three-way wall-clock
 * comparisons, creation of the current Date, unconditional wrapped exceptions, and empty loops.
 * The class has no fields, so no method depends on another having run first.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class TimeSampleThree {

    /**
     * The args parameter is unused, and all five sayHello methods print the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by testing later wall-clock readings against a baseline taken at
     * entry.
     */
    public void checkTime1() {
        // The less-than test and the equality test each read the clock again. The equality branch
        // therefore wins only when its own reading exactly matches the baseline, for example
        // baseline 42 and readings 42 then 42.
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date representing the moment of the call, so each caller can change its copy
     * freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing RuntimeException, so any caller must catch it or let it propagate.
     */
    public void throwFailure1() {
        // Always throws, wrapping the checked exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is attached as the cause, keeping the original message "Failed"
            // reachable.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. The local counter i is the only thing that changes, and
     * it is discarded on return.
     */
    public void spin1() {
        // Empty busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
