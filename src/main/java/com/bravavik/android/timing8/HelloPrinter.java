/*
 * Prints greetings, raises wrapped exceptions, returns current-time Dates, reports on consecutive
 * clock readings and runs empty loops, with every method independent of the others. The class has
 * no fields, so calls share no state and need no particular order. The numbered methods copy the
 * bodies of the first method of the same kind.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints Hello followed by a line break whatever names holds, including null.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception thrown inside try is caught immediately and rethrown as the cause of a
     * RuntimeException, so this method never completes normally and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Builds a new Date each time from the current clock, so callers never share the returned
     * object.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Three outcomes depend on up to three clock calls. The first branch fires only if system time
     * is set back right after now is taken. The second fires only if a third call still equals
     * now. Otherwise the forward message prints.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Executes an empty body ten times and then returns without output.
     */
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
