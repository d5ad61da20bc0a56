/*
 * Displays a single layout as the content of this Android Activity. Alongside onCreate sit
 * independent public methods that declare no fields and call nothing else here. Static ones print
 * a fixed word. Instance ones return new Date objects, print how successive clock readings
 * compare, always throw a RuntimeException, or run loops whose bodies are empty. Their results
 * never feed one another.
 */
package com.calvera.chenxi.ui.ujrwuh7;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ozrzqsb44Activity extends Activity {




    /**
     * Prints "Hello". The array argument is accepted but not read, so its length, contents or
     * nullness change nothing.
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
     * Creates a Date for the current instant. Date is mutable, and since each call builds a new
     * one, a caller may modify it freely.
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
     * Three clock reads take part. The first is stored in past, the second decides the
     * "travelling" branch and the third decides the "stood still" branch.
     */
    public void checkTimeDirectionOne() {
        long past = System.currentTimeMillis() ;
        if(System.currentTimeMillis() < past) {
           // Printed only if the wall clock moves backwards between the first two reads, for
           // example after a manual or network time adjustment.
           System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == past) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The caught Exception becomes the cause of a new RuntimeException, so the
     * checked type never escapes the method signature.
     */
    public void throwFailureOne() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    public Date currentDateSix() {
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

    /**
     * The super call comes first and receives the saved state. The layout resource then becomes
     * the Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_ozrzqsb44);
    }


    /**
     * Counts from 0 up to 10 with an empty body, then returns.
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

    public void spinLoopSeven() {
      for(int i=0; i<10; i++) {

        }
    }



}
