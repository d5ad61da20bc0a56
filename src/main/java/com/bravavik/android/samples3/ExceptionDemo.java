/*
 * Collects helpers centred on exception wrapping, plus clock checks, date getters, greetings and
 * counting loops. The throw methods always raise a RuntimeException whose cause is an Exception
 * with message Failed, so callers catch one unchecked type. No fields exist, so the methods
 * neither depend on nor affect each other.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ExceptionDemo {
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwFirst() {
        // The catch runs every time because the try block throws unconditionally. Callers
        // therefore never see a normal return and must handle RuntimeException, or let it
        // propagate.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkFirst() {
        long t1 = System.currentTimeMillis();
        // Example: if the clock reads 500 for t1, 500 for the first test and 500 again for the
        // second, the second test matches and "Time stood still!" is printed.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFifth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The returned value depends only on when the call runs, not on any earlier call such as
     * getBaseDate.
     */
    public Date getThirdDate() {
        return new Date();
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopFour() {
        // Counts i from 0 to 9 and returns without changing anything.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
