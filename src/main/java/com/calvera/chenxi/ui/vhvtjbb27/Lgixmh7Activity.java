/*
 * An Android screen that sets its content from one layout resource during onCreate, alongside
 * methods that neither share fields nor call each other. Greeting methods print Hello, and
 * throwFailure methods wrap a checked exception into an unchecked one and throw it. getCurrentDate
 * methods return a new Date, pauseBriefly methods run a ten-step empty loop, and the two
 * checkClockDrift methods print a message based on successive clock readings.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lgixmh7Activity extends Activity {

    public static void sayHello5(String[] args) {

        // Static and stateless; args is not read.
        System.out.println("Hello");

    }

    public void throwFailure1() {

        try {

            // Created and caught within this method, so no checked exception escapes the
            // signature.
            throw new Exception("Failed");

        } catch(Exception e) {

            // The method ends here every time, by throwing a RuntimeException that carries the
            // original as its cause.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects this superclass call in every onCreate override.
        super.onCreate(savedInstanceState);
        //在这里设置当前的Activity显示的布局
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_lgixmh7);
    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate3() {

        // A new Date object per call, fixed at the time of creation.
        return new Date();

    }

    public void pauseBriefly3() {

        // Ten passes with i from 0 to 9; the empty body leaves all state untouched.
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

    public void throwFailure5() {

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

    public void checkClockDrift1() {

        // The tests below compare this value against readings taken afterwards.
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            // Example: baseline 3000, next reading 2995 after a clock change, so this line runs.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // Example: baseline 3000, first new reading 3000, second new reading 3000, so this
            // line runs.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate1() {

        return new Date();

    }

    public void checkClockDrift2() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            // The comparison reads the clock anew instead of reusing a saved value.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            // With baseline 3000, first new reading 3000 and second 3001, this else branch runs.
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello1(String[] args) {

        // Writes Hello to standard output and returns nothing.
        System.out.println("Hello");

    }

}
