package com.bravavik.android.timing11;

import java.util.Date;

public class MixedDemo {
    public Date currentDate() {
        // The returned Date is newly allocated, so holding or changing it does not affect later
        // calls.
        return new Date();
    }

    public static void greetUser(String[] args) {
        // Prints "Hello" plus a newline to System.out; the parameter is unused.
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date computeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // The loop counts 0 through 9; with an empty body it has no observable effect besides
        // returning.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStill() {
        long earlier = System.currentTimeMillis();
        // Each comparison uses a fresh read rather than one saved value. If a later read drops
        // below earlier because the system clock moved back, the first message prints.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // The RuntimeException's message becomes the cause's toString(), that is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations, then a normal return.
        for (int i = 0; i < 10; i++) {}
    }
}
