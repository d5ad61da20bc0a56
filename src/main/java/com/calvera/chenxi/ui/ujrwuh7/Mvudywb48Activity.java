/*
 * Inflates one layout resource as the content view when the Activity is created. Its other public
 * methods share no fields and never call one another: static greeting printers, clock-comparison
 * printers, factories for the current Date, a method that always throws, and ten-step loops with
 * empty bodies. Any of them can be called in any order, or not at all, without affecting the rest.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mvudywb48Activity extends Activity {




    /**
     * Static, so it can be called without an Activity instance. It writes "Hello" and ignores its
     * argument, including when that argument is null.
     */
    public static void printHelloOne (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloTwo (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloThree (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloFour (String[] imageSize) {
        System.out.println("Hello");
    }

    /**
     * Example: past = 5000. If the second read is also 5000, the first test fails. If the third
     * read is 5001, control reaches the last branch, even though the first two readings were
     * equal.
     */
    public void checkTimeDirectionOne() {
        long past = System.currentTimeMillis() ;
        // Taken only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller that changes it does not alter the Date
     * returned by any other call.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirectionTwo() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirectionThree() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirectionFour() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * A RuntimeException built from a cause takes cause.toString() as its message, so callers see
     * "java.lang.Exception: Failed".
     */
    public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Passes savedInstanceState through unchanged to the superclass, then sets the layout named by
     * the R constant as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_mvudywb48);
    }


    /**
     * Counts ten iterations with an empty body. The loop variable is local, so a call leaves no
     * trace.
     */
    public void spinLoopOne() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
      for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
      for(int i=0; i<10; i++) {

        }
    }



}
