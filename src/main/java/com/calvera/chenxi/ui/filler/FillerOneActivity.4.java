/*
 * Sets up its screen in onCreate by inflating one layout. The remaining methods are standalone
 * helpers with no shared state and no calls between them, so their order never matters. They print
 * a greeting, create Date objects for the current instant, always throw a wrapped exception, print
 * one of three messages after comparing clock reads, or spin through ten empty iterations.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * Ignores args entirely. Each call writes exactly one line, Hello, to System.out, whether or
     * not any Activity instance exists.
     */
    public static void sayHelloOne(String[] args) {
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

    public void checkTimeOne() {

        long currTime = System.currentTimeMillis();

        // Each branch condition calls currentTimeMillis anew, so the else-if compares a third
        // reading, not the one just tested against currTime.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOne() {
        try {
            // Wrapping in RuntimeException keeps the original as the cause, so a stack trace shows
            // both the wrapper and the Failed exception beneath it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the instant of this call; a later call gives a separate object
     * with an equal or later time.
     */
    public Date dateOne() {
        return new Date();
    }

    public void checkTimeTwo() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_hkbvbqb42);
    }

    public void loopOne() {

        // Loop bounds are fixed at 0 inclusive to 10 exclusive, giving ten passes with no body and
        // no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFive() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
