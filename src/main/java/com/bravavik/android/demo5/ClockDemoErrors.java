/*
 * Provides stateless helpers that return current-time Date objects, print a greeting, run empty
 * ten-step loops, print one of three messages from a clock comparison, and fail on every call with
 * a wrapped exception. No fields exist, so no call depends on an earlier one.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoErrors {

    public Date currentDateFirst() {

        return new Date();
    }
    public Date currentDateSecond() {

        return new Date();
    }
    public Date currentDateThird() {

        return new Date();
    }
    public Date currentDateFourth() {

        return new Date();
    }

    /**
     * It is static and ignores its parameter, so ClockDemoErrors.sayHelloThird(null) prints the
     * greeting without an instance.
     */
    public static void sayHelloFirst(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {

        System.out.println("Hello");
    }

    public void spinFirst() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinFourth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinFifth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinSixth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The loop counter is local and discarded on return; calling it repeatedly has no cumulative
     * effect.
     */
    public void spinSeventh() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Exactly one message prints per call. The outcome rests on up to three clock reads, so a
     * millisecond boundary falling between them decides which branch runs.
     */
    public void reportTimeFirst() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // RuntimeException(Throwable) takes its message from the cause, so callers see
            // java.lang.Exception: Failed. The inner exception, with its own stack trace, stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * There is no normal return path. A caller that does not catch RuntimeException stops at this
     * call.
     */
    public void throwWrappedFifth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
