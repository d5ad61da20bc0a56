/*
 * Offers several small stateless demo methods: greetings printed to standard output, wall-clock
 * comparisons that print a verdict, factories for the current Date, methods that always throw an
 * unchecked exception, and empty ten-step loops. No method calls another or touches a field, so
 * each call stands on its own.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class TimeSampleOne {

    /**
     * Prints one line whatever is passed in, because args is never used.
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

    /**
     * Reads the clock once into a local and then up to twice more while branching, and prints one
     * message for the outcome.
     */
    public void checkTime1() {
        // The baseline never changes during the method. Only the fresh readings in the conditions
        // can differ from it, and each test takes its own reading.
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            // This message needs a reading lower than the baseline, which requires the wall clock
            // to move backwards, as it can when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked Exception into an unchecked one, so the method signature declares nothing.
     */
    public void throwFailure1() {
        // Always throws, wrapping the checked exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner Exception becomes the cause, and RuntimeException(Throwable) also derives
            // its own message from that cause.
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

    /**
     * Creates a new Date each time. Date is mutable, so handing out a fresh instance keeps callers
     * from sharing one value.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same as currentDate1 and currentDate2: a new Date stamped with the time of the
     * call.
     */
    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, from i = 0 up to but not including 10, with no body, so it returns
     * without any observable effect.
     */
    public void spin1() {
        // Empty busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin5 repeats the same empty ten-step loop as the other spin methods.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
