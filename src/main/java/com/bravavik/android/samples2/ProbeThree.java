/*
 * Bundles self-contained methods, none of which touches a field or calls another: clock
 * comparisons that print a message, empty counting loops, current-Date factories, throwers that
 * wrap a checked exception, and static greeting printers. With no shared state, call order does
 * not matter; output goes to standard output and exceptions propagate to the caller.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ProbeThree {

    public void checkClock1() {
        // before holds the first reading; each of the two tests below makes its own new reading to
        // compare against it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen2() {
        // Runs ten empty passes; nothing is computed or returned.
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getCurrentDate1() {
        // The Date reflects the clock at construction, so two calls return distinct objects.
        return new Date();
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException avoids a throws clause; the caught exception is kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 500 and both later reads return 500, so this line prints; a third
            // read of 501 would print the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this throw, so code after a call to this method in the same block
            // does not run unless the exception is caught.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTen5() {
        // i stops at 10 after the tenth pass; the empty statement body means the loop only uses
        // time.
        for (int i = 0; i < 10; i++)
            ;
    }
}
