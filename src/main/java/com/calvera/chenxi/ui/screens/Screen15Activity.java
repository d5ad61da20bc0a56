/*
 * Sets one layout as the screen's content in onCreate; every other member is a standalone helper
 * with no shared fields, so each may be called in any order: clock comparisons that print, empty
 * ten-step loops, static "Hello" printers, fresh Date factories and methods that always throw.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Screen15Activity extends Activity {

    /**
     * Each comparison calls currentTimeMillis afresh, so with start 1000 and later reads of 1000
     * then 1001, the first test fails, the equality test sees 1001 and the else message prints.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never reads args, so null or an empty array both work; prints "Hello" plus a line break.
     */
    public static void greet(String[] args) {
                System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
                System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this never returns and
     * callers see a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    public void triggerFailure() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public Date currentDate() {
        return new Date();
    }

    public void signalFault() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithException() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void raiseError() {
        try {


            throw new Exception("Failed");


        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, as Activity rejects a launch that skips it;
     * the layout must be set before any view lookup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_fsbxip15);
    }
}
