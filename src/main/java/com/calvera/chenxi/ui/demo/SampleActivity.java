/*
 * An Android Activity that sets its layout in onCreate and provides standalone helpers for
 * printing a greeting, creating Dates at the current time, comparing clock readings, throwing
 * wrapped exceptions and running empty loops. Nothing is stored in fields, so results never depend
 * on earlier calls and no ordering is needed.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call returns its own Date; mutating one, for instance with setTime, leaves the others
      * unchanged.
      */
     public Date getCurrentDate() {
        return new Date();
    }

     /**
      * With start 3000, later reads of 3001 fall to the last branch; the middle branch needs the
      * equality read to land in the same millisecond as start.
      */
     public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public Date getEndDate() {
        return new Date();
    }

     public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public Date getReleaseDate() {
        return new Date();
    }

     /**
      * Holds the new Date in a local before returning it; the result is the same as returning new
      * Date() directly.
      */
     public Date getDeadline() {
        Date deadline = new Date();

        return deadline;
    }

     public Date getExpiryDate() {
        return new Date();
    }

     public Date getCreatedDate() {
        return new Date();
    }

     public Date getUpdatedDate() {
        return new Date();
    }

     /**
      * Never returns; the caller receives a RuntimeException whose getCause() is the Exception
      * with message "Failed".
      */
     public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
            public void onCreate(Bundle savedInstanceState) {
            // The base onCreate must be called first for the Activity to start; the layout is set
            // after it.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_vwetsm12);
        }


         public void busyWait() {
                for (int i = 0; i < 10; i++) {}
            }

         public void spinWait() {
                for (int i = 0; i < 10; i++) {}
            }
}
