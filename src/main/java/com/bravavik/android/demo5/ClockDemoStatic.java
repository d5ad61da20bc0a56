/*
 * Gathers current-time Date creation, static greeting printers, empty loops, clock-reading
 * comparisons, and always-failing wrapped throws. Only the sayHello methods are static; the rest
 * need an instance. No fields are declared, so instances carry no state.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoStatic {

    /**
     * Returns a new Date for the instant of the call. Callers that need one consistent timestamp
     * should call it once and keep the result.
     */
    public Date currentDate() {

        return new Date();
    }
    /**
     * Ignores its arguments and writes the greeting with a trailing line separator to System.out.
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

    public static void sayHelloFourth(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] arguments) {

        System.out.println("Hello");
    }

    /**
     * This static printer behaves exactly like the others; null is accepted because the parameter
     * is never dereferenced.
     */
    public static void sayHelloEighth(String[] arguments) {

        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations and returns, touching no fields or arguments.
     */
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

    public void reportTimeFirst() {

        // Stored once. Because the equality test reads the clock again, which message prints can
        // depend on timing between the two comparisons.
        long before = System.currentTimeMillis();

        // Only a backward clock adjustment between reads makes this true; otherwise control moves
        // on to the equality test.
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
    public void reportTimeSecond() {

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

            // Rethrowing as RuntimeException keeps the signature free of throws Exception. The
            // message becomes java.lang.Exception: Failed.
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

    /**
     * Every call ends by throwing; no value is returned and no state is changed before the throw.
     */
    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
