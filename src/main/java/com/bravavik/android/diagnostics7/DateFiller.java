/*
 * Holds lettered methods of five kinds: greeting printers, Date factories, clock-direction checks,
 * exception throwers and empty loops. None reads or writes a field, so each call stands alone and
 * any call order works.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DateFiller {
    /**
     * Writes the fixed word Hello to standard output regardless of args, which may be null.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionA() {
        // There are three outcomes: backward if the second read is smaller, still if the third
        // read equals this sample, and forward otherwise; the equality test uses a later read than
        // the less-than test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureA() {
        // Wrapping the checked Exception in an unchecked one lets the method skip a throws clause;
        // it always ends by throwing.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        // A new Date is made on every call, so two calls give separate objects even within the
        // same millisecond.
        return new Date();
    }

    public void throwFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkTimeDirectionB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinA() {
        // Iterates exactly ten times with nothing in the body.
        for (int x = 0; x < 10; x++) {}

    }

    public void spinB() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinC() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinD() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinE() {
        for (int x = 0; x < 10; x++) {}

    }
}
