/*
 * An Android screen that, when the system creates it, builds its view from one layout resource.
 * The other methods stand alone and touch no fields. The static ones print a line to standard
 * output, the getCurrentDate ones return the present time, and the throwFailure ones end by
 * throwing an unchecked exception. checkClockDrift1 prints which way the clock moved between
 * readings. Only onCreate is driven by the platform; the rest run only when a caller invokes them,
 * in any order.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jjlgkz25Activity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * writes Hello and a line break.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public void throwFailure1() {

        try {

            // This checked Exception is caught at once by the block below, so the method needs no
            // throws clause.
            throw new Exception("Failed");

        } catch(Exception e) {

            // The cause keeps the "Failed" message reachable through getCause(). The method never
            // returns normally, so every caller receives a RuntimeException.
            throw new RuntimeException(e);

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay, because Android raises an error when an Activity's onCreate never
        // reaches the superclass version.
        super.onCreate(savedInstanceState);
        //在这里设置当前的Activity显示的布局
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_jjlgkz25);
    }

    public void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate2() {

        // Each call builds a new Date at the current millisecond, so a caller may change the
        // returned object without touching any other result.
        return new Date();

    }

    public void pauseBriefly1() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public Date getCurrentDate1() {

        return new Date();

    }

    public void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    public void checkClockDrift1() {

        // Three clock readings are taken in all: this one, plus a fresh one in each of the first
        // two tests.
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // This line is reached only after the first test failed, and the equality test reads
            // the clock again. With timeBefore at 1000, a first reading of 1000 and a second of
            // 1001, control skips this line and prints the forward message instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch(Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate4() {

        return new Date();

    }

    public Date getCurrentDate6() {

        return new Date();

    }

}
