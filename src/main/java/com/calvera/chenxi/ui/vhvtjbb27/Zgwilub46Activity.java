/*
 * Inflates one screen's layout in onCreate; the other methods stand apart from it and from each
 * other, since the class has no fields. Callers get a printed greeting, a printed verdict on how
 * clock readings compare, a fresh Date, a ten-pass loop, or, from every throwFailure method, an
 * unchecked exception whose cause is a checked one.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zgwilub46Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView: the base class prepares the activity here, and skipping
        // the call makes the framework throw after onCreate returns.
        super.onCreate(bundle);
        // Replaces the window content with this layout; calling it again later would swap the
        // whole view tree.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_zgwilub46);


    }


    /**
     * Writes "Hello" plus the line separator to standard output; the array argument is never read.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }


    public void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is compared with a new reading here and with yet another in the else-if,
        // so equality is tested against a later clock value than the one used in this test. A wall
        // clock adjusted backwards is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureOne() {
        try {
            // Thrown and caught within the same method, so every call ends in the RuntimeException
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no try block to compile, yet the
            // call still fails at run time; getCause() returns the "Failed" exception.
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

    public Date getDateOne() {
        // Each call allocates a new Date set to the time of construction; two calls in the same
        // millisecond compare equal but are distinct objects.
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }


    public void runEmptyLoopOne() {
        // Ten passes, i from 0 to 9, with an empty body; the method then returns without a result.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
