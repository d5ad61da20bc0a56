/*
 * Builds an Android activity that, on creation, forwards saved state to its superclass and
 * displays one layout. The remaining public methods are unrelated helpers: an empty counting loop,
 * clock comparisons that print a message, methods that always throw an unchecked exception, static
 * Hello printers and Date factories. With no fields, nothing passes between them, and onCreate
 * calls none of them.
 */
package com.calvera.chenxi.ui.mawsqmb38;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ivusjob40Activity extends Activity {

    /**
     * Loops i from 0 to 9 with no statements inside; it reads and changes nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Reads the clock into one, then reads it once more per test. Because the readings come at
     * separate instants, readings 2000, 2001 and 2001 skip the first branch, miss equality against
     * 2000 and print the forward message.
     */
    public void compareTimeOne() {
        long one = System.currentTimeMillis();
        // A later reading below the first can occur when the system clock is adjusted backwards
        // between the calls.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTwo() {
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeThree() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFour() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == four) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFive() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == five) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception carrying Failed is caught right away and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the thrown exception.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Kept public and argument-free because the platform instantiates activities reflectively
     * through this constructor before calling onCreate.
     */
    public Ivusjob40Activity() {
        super();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Skipping this call makes the platform throw after onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_ivusjob40);

    }

    /**
     * Builds a new Date from the current millisecond clock each time it is called.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


}
