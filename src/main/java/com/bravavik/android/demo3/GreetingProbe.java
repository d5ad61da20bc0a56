/*
 * Provides stateless demo routines, most of them static greetings that each print one fixed line.
 * The other methods need an instance but still read no fields, so they can run in any order. The
 * time checks compare the wall clock with itself across calls and print a verdict, the date
 * methods return a new Date, the wrap methods always throw, and the counting methods loop ten
 * times.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class GreetingProbe {
    /**
     * The args array is ignored, so every call prints the same line whatever is passed in.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A verdict comes from the first test that holds. A second reading below current means the
     * clock was moved back, equality means it stayed on the same millisecond, and any other third
     * reading counts as forward.
     */
    public void checkTimeOrder1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable a runs from 0 to 9; the method returns nothing and has no output.
     */
    public void spinTen2() {
        int a;
        for (a = 0; a < 10; a++) {

        }
    }

    public void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date each time, so changing one result does not affect another.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * The message "Failed" is available from the cause of the thrown RuntimeException, not from
     * the RuntimeException's own message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen1() {
        int y;
        for (y = 0; y < 10; y++) {

        }
    }

    public void spinTen3() {
        int b;
        for (b = 0; b < 10; b++) {

        }
    }

    public void spinTen4() {
        int c;
        for (c = 0; c < 10; c++) {

        }
    }

    /**
     * Like the other counting methods, this runs ten empty iterations with r ending at 10; only
     * the variable name differs.
     */
    public void spinTen5() {
        int r;
        for (r = 0; r < 10; r++) {

        }
    }
}
