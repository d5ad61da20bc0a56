/*
 * Displays a single layout as an Android activity. onCreate forwards saved state to the superclass
 * and then sets the layout as its content. The remaining public methods stand alone and share no
 * fields. They print "Hello", return Dates for the current moment, wrap and rethrow an exception,
 * compare clock readings, or loop ten times with an empty body.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A reading equal to start reaches the middle branch only if the second reread also matches.
     * For example, start 500 with rereads of 500 and then 500 prints that time stood still, while
     * rereads of 500 and then 501 print the forward message.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The catch sees only the Exception thrown just above, so the outcome is fixed: a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStrict() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMidnightDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, built the same way as the other Date getters here.
     */
    public Date getEpochDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass receives savedInstanceState first, so base Activity state is restored
        // before the view is built. Android throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_xsiqov21);
    }
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesAgain() {
        for(int i=0;i<10;i++) {

        }
    }

    public void spinTenTimesOnce() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * The loop has no body, so the only work is ten increments of a local counter.
     */
    public void spinTenTimesTwice() {
        for(int i=0;i<10;i++) {

        }
    }
}
