/*
 * Android Activity that only sets a layout in onCreate; the other methods are self-contained and
 * share nothing. Static methods print "Hello", Date getters give the current instant, clock checks
 * compare an initial System.currentTimeMillis() reading with two more, and two methods throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {

    /**
     * Static and independent of args; prints "Hello" followed by a line break.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches Exception("Failed"), so the caller always receives a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * initialTime is read once while each branch test reads the clock anew. Readings 2000, 2000,
     * 2002 fall through to the else message; going backwards needs a clock change between reads.
     */
    public void checkTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeShift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate first, as Android requires, then the layout from the R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_wyaqteb30);
    }

    /**
     * Empty body; ten passes from i = 0 to 9, no output.
     */
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {


        }
    }
}
