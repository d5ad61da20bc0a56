/*
 * Android Activity whose only lifecycle work is showing one layout in onCreate; the other methods
 * share no fields and can be called in any order. Static methods print a fixed line, Date getters
 * return the instant of the call, clock checks compare a saved System.currentTimeMillis() value
 * with later reads, and two methods turn a checked Exception into an unchecked one.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {

    /**
     * Static and never reads args, so a null or empty array works; writes "Hello" and a line break
     * to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into startTime, then once for each comparison, so the
     * two tests see different instants. Example: start 1000, second read 1000 is not less, third
     * read 1001 is not equal, so the else message prints. The first branch is reachable only if
     * the system clock is set back between reads.
     */
    public void checkTimeTrend() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the call's instant to the millisecond, so two calls
     * never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeTrend; "Time stood still!" needs the third read, not
     * the second, to equal the saved value.
     */
    public void checkTimeSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){return new Date();}

    // 系统日期
    public Date getSystemDate() {
        return new Date();
    }

    // 当前时间
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the Exception with message "Failed";
     * callers need no throws clause but must catch RuntimeException to carry on.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkTimeStep() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // 日期类型的数据
    public Date getDateValue() {
        return new Date();
    }

    /**
     * super.onCreate has to run before setContentView, because Android requires the superclass
     * call; the layout comes from the generated R resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_uvkjshb33);
    }

    /**
     * Empty body: i runs from 0 to 9, ten passes, leaving no state and no output.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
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
}
