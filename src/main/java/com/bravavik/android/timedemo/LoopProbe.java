package com.bravavik.android.timedemo;

import java.util.Date;

/**
 * No fields; each method's output depends only on the clock, never on arguments or earlier calls.
 */
public class LoopProbe {

    public static void sayHello1(String[] args) {
        // args is ignored; calling with null prints the same greeting.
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
    public void checkTime1() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, not a monotonic one, so this test is true only if
        // the system time was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Depends on a third read, not the one tested above, so the printed line may not match
            // the second reading.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not earlier than currentTime and the third was not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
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
    public Date currentDate1() {
        // Each call builds a new Date, so returned objects are never shared between callers.
        return new Date();
    }
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the RuntimeException keeps the checked exception as cause, so
            // getCause() returns it with message "Failed".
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
    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkTime5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loop1() {
        // The bound is fixed at ten and the body empty, so the method returns without any effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
