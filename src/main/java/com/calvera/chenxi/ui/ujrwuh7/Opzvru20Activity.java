/*
 * Sets one layout as the screen content when Android creates the Activity. The other members are
 * standalone and share no state: static methods print a greeting, some instance methods convert a
 * checked exception into an unchecked one and throw it, some return the current time, one compares
 * clock readings and prints a verdict, and some run empty loops.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Opzvru20Activity extends Activity {




    /**
     * Static and argument-independent: each call prints the same "Hello" line whatever array, or
     * null, it receives.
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
    public static void printHelloFive (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloSix (String[] imageSize) {
        System.out.println("Hello");
    }
    public static void printHelloSeven (String[] imageSize) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into past and compares it against a fresh read in each condition. The output
     * is the "moving forward" line whenever both later reads exceed past.
     */
    public void checkTimeDirectionOne() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. A caller that catches
     * RuntimeException gets the original, with its "Failed" message, from getCause().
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

    public void throwFailureFive() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call. Separate calls never share
     * an instance.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Forwards savedInstanceState to the superclass as the framework requires, then installs the
     * layout resource as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_opzvru20);
    }


    /**
     * Iterates i over 0 through 9 without doing anything in the body.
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



}
