/*
 * Sets its layout on creation and provides unrelated public helpers: a clock comparison that
 * prints a message, methods that throw a wrapped exception, counting loops, static greeting
 * printers, and a range of factories that each return a new Date for the current moment. No method
 * reads or writes a field, so there is no shared state and no required call order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {
    public void spinTenTimes() {
        int spinnerCount = 0;
        while (spinnerCount < 10) {
            //do nothing
            spinnerCount++;
        }
    }

    /**
     * Ends by throwing every time; the caller sees a RuntimeException whose cause has the message
     * "Failed".
     */
    public void failAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long timeKeptStill = System.currentTimeMillis();
        // Worked case: a baseline of 2000 followed by a read of 1999 after a wall-clock adjustment
        // prints this line.
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            //do nothing
            loopCount++;
        }
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int beahviourCount = 0;
        while (beahviourCount < 10) {
            //do nothing
            beahviourCount++;
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int someCounter = 0;
        while (someCounter < 10) {
            //do nothing
            someCounter++;
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like the other Date factories here, returns a distinct object per call; mutating it with
     * setTime leaves later results unaffected.
     */
    public Date snapshotDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called once per activity instance by the framework, after construction and before the
        // activity is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_ijhkbwb48);
    }
}
