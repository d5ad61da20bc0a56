/*
 * Shows one layout when Android creates this Activity. No method here calls another, and the class
 * declares no fields, so nothing is shared and no call order applies. The other public methods
 * each stand alone: static printers of a fixed greeting, methods that always throw an unchecked
 * exception, methods that return the current time, clock comparisons that print one of three
 * messages, and loops with empty bodies.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lpprpz25Activity extends Activity {




    /**
     * Prints "Hello" to standard output and never reads the array, so a null or empty argument
     * gives the same result.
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" exception
     * through getCause().
     */
    public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a fresh Date that holds the instant of the call.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkTimeDirectionOne() {
        // The clock is read once here and again inside each condition. The equality test therefore
        // compares past with a third reading, not with the one the first test used.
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

    public void throwFailureThree() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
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

    public void throwFailureFive() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * The framework requires the super.onCreate call and throws SuperNotCalledException if an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_lpprpz25);
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns without changing any state.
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
