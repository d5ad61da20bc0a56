/*
 * Mixes failure routines with clock checks, Date factories, empty loops and greetings, and none of
 * them touches shared state. Each throwing method raises a checked Exception inside its own try
 * block and turns it in the catch into an unchecked RuntimeException. Callers therefore need no
 * try block or throws clause, yet every call still ends in an exception, and code that needs the
 * first failure must reach it through getCause().
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ErrorThrower {
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the Exception thrown just above, since nothing else in the try
            // can throw; this rethrow is the method's only exit.
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this less-than branch runs only if
        // the clock is set back between the two reads, for example by a time synchronisation step.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the second reading was not below the first and the third reading
            // equals the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSecondLoop() {
        // The index lives only inside the loop, and ten iterations cannot overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFirst() {
        // new Date() takes its value from the same millisecond clock as the checks above.
        return new Date();
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array makes no difference; println appends the
     * platform line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
}
