package com.bravavik.android.timedemo;

import java.util.Date;

/**
 * No fields; each method prints a line, returns a fresh Date, runs an empty loop, or throws.
 */
public class ErrorProbe {

    /**
     * args is ignored; any array, null included, gives the same output.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws a RuntimeException whose cause is the checked "Failed" exception; the
            // catch converts it, so callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTime1() {
        long currentTime = System.currentTimeMillis();
        // The clock is read three times in all. At millisecond resolution the later reads often
        // equal currentTime, so "Time stood still!" is a common result.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {
        // Returns a new instance each call; nothing is cached.
        return new Date();
    }
    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void loop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
