/*
 * Provides unconnected demo methods that print a greeting, decide from successive
 * System.currentTimeMillis reads whether the clock went back, stood still or advanced, construct
 * Date objects for the current time, or throw a RuntimeException around a checked Exception.
 * Nothing is stored in fields, so there is no shared state and no required sequence of calls. The
 * greeting methods are static and every other method needs an instance only as a receiver.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ThirdDemo {

    /**
     * Prints one line through System.out.println and touches no other state.
     */
    public static void sayHello1(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * Each invocation yields a new Date set to the time of construction, in milliseconds since the
     * epoch.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method directly. It is caught and rethrown as the
     * cause of a RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading and tests two later reads against it. A smaller second read means
     * the wall clock was set back, and an equal third read means no tick was seen. Readings 40,
     * 40, 40 print the still message; 40, 40, 41 print the forward message.
     */
    public void checkTime1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Repeats checkTime1's comparison with its own reference reading, returning nothing.
     */
    public void checkTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
