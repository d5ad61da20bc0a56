/*
 * Contains independent demo methods: clock checks that print which way time appears to move, Date
 * constructors for the present instant, exception wrappers that always end in a RuntimeException,
 * empty counting loops and static Hello printers. No fields are declared, so nothing is shared and
 * the calls need no order.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class MainDemo {
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes. The method ends by throwing the unchecked
            // wrapper, so it has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderFour() {
        long current = System.currentTimeMillis();
        // If the clock is set back so that current is 2000 and the second read is 1999, this
        // branch prints the time-travel message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            // Reached through a third reading. With current at 2000, a second read of 2000 and a
            // third read of 2000 land here, while a third read of 2001 goes to the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        // Date's no-argument constructor records System.currentTimeMillis() at creation.
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesTwo() {
        // Runs ten passes of an empty body and leaves no trace beyond the time spent.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void sayHello(String[] args) {
        // Prints Hello followed by a line separator. args may be null, since it is never touched.
        System.out.println("Hello");
    }
}
