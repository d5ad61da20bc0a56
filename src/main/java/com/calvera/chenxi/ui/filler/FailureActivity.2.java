/*
 * Another Android screen. onCreate sets one layout, and the other public methods are independent
 * of it and of each other. Seven methods throw a RuntimeException around a checked Exception,
 * seven run the three-read clock check, three return a new Date, and two static greeting methods
 * print to standard output. There are no fields, so calls share nothing and may happen in any
 * order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void sayHello(String[] ss) {
        // Prints Hello to standard output whatever ss holds, because the parameter is never
        // touched.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The wall clock is read once into start and then once more in each test. Which branch
        // runs depends on the second and third readings. Example: start 2000, the first test reads
        // 2001 (not less), the second reads 2001 (not equal), so "Ok, time still moving forward"
        // prints.
        long start = System.currentTimeMillis();

        // This is true only if the system time was moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Builds a fresh Date from the current time on each call, so results are never shared
        // between callers.
        return new Date();
    }

    public void throwFailure() {
        try {
            // The thrown Exception is caught immediately by the matching catch, so this line
            // always transfers control there.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause. The cause chain keeps the original message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // This repeats the checkClock comparison, and exactly one branch prints per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        // This behaves the same as throwFailure. A caller can catch RuntimeException and read
        // getCause().getMessage() to get "Failed".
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

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // when it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen's content. No views are looked up here, so
        // the layout is displayed as is.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_vywqbxb49);
    }

    public void spinTen() {
        // The counter runs from 0 to 9, giving ten iterations of an empty statement, and the
        // method returns with no state changed.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
