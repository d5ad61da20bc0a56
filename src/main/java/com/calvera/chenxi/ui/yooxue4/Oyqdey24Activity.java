/*
 * An Android activity that in onCreate defers to the superclass and then displays a layout
 * resource. Its other methods are independent and use no fields. One greeter prints "Hello", date
 * getters return new Date objects, and six clock checks print a line based on successive
 * millisecond readings. Seven loops do nothing but count to ten, and two failure methods always
 * throw an unchecked exception wrapping a checked one.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oyqdey24Activity extends Activity {

    /**
     * Static, callable without an activity. Ignores args and writes "Hello" on its own line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for each call, set to the current millisecond. Returned objects are independent
     * of each other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * before1 fixes the starting time. The following tests each call the clock again, so up to
     * three readings are compared in total.
     */
    public void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        // Only a backwards change of the system clock between reads makes this true.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder2() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException every time. Its cause is the checked Exception "Failed", which is
     * caught and wrapped on the same line.
     */
    public void throwFailure1() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockOrder3() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 with no body, leaving no state behind.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure2() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder5() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder6() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step in onCreate: the framework throws if the superclass is not called.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and shows it as the activity's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_oyqdey24);
    }
}
