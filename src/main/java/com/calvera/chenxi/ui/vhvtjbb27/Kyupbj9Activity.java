/*
 * An Android screen that inflates its layout on creation and also declares standalone methods with
 * no fields between them. There are static greeting printers, throwFailure methods that always end
 * in a RuntimeException, loops that count to ten, clock checks that print how time moved between
 * readings, and one method returning the current Date. The platform calls onCreate; every other
 * method needs an explicit caller.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kyupbj9Activity extends Activity {

    public static void sayHello3(String[] args) {

        // The argument array is ignored; the output is the same whatever is passed, including
        // null.
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public void throwFailure5() {

        try {

            // The thrown Exception is caught by the block below.
            throw new Exception("Failed");

        } catch(Exception e) {

            // This rethrow always happens, so no code after the try statement could ever run.
            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; it also restores state from the Bundle when
        // one is given.
        super.onCreate(savedInstanceState);
        //在这里设置当前的Activity显示的布局
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_kyupbj9);
    }

    public void pauseBriefly5() {

        // Iterates exactly ten times over an empty body and returns.
        for (int i = 0; i < 10; i++) {



        }

    }

    public void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDrift1() {

        // The baseline reading, in milliseconds since the epoch.
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            // Printed when the next reading is smaller, which happens if the wall clock is moved
            // back.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // Printed only if a second, separate reading exactly equals the baseline.
            System.out.println("Time stood still!");

        } else {

            // Printed for any other outcome of the two readings.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void checkClockDrift2() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate1() {

        // Every call yields a new Date at the current millisecond.
        return new Date();

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            // Callers catching RuntimeException get the original Exception through getCause().
            throw new RuntimeException(e);

        }

    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseBriefly1() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        // Static, so it can be called as Kyupbj9Activity.sayHello7(...) without creating the
        // Activity.
        System.out.println("Hello");

    }

    public void pauseBriefly4() {

        for (int i = 0; i < 10; i++) {



        }

    }

}
