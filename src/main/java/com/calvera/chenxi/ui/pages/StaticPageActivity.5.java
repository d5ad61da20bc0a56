/*
 * Sets up an Android Activity that, on creation, hands saved state to its base class and shows one
 * layout. Around it are stateless helpers: seven static Hello printers, clock checks, a Date
 * getter, methods that always throw, and six empty counting loops. Nothing here stores data
 * between calls.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * Static methods can be called without creating the Activity, e.g.
     * StaticPageActivity.sayHello(null) prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally; a caller that wants to continue must catch RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeOrder() {
        // With readings 3000 then 3005, the less-than test fails and the equality test reads the
        // clock again, so the forward message prints unless that third read returns exactly 3000.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a Date for the moment of the call; its getTime() matches System.currentTimeMillis at
     * that instant.
     */
    public Date getCurrentDate() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes Android throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so the resource must exist for
        // the build to compile.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_nptbrub46);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenSix() {
        // Empty loop: ten passes, no output, nothing returned.
        for (int i = 0; i < 10; i++) {}
    }
}
