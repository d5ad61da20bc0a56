/*
 * Android Activity that sets its layout in onCreate and otherwise offers unrelated public helpers
 * with no shared state: static "Hello" printers, Date getters, methods that throw, clock
 * comparisons and empty counting loops.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mdfvmv21Activity extends Activity {
  /**
   * Can be called without an instance; args is ignored, so any array, null included, gives the
   * same single line of output.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
      System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
      System.out.println("Hello");
  }
  /**
   * Each call builds a new Date for the current instant, so a caller may change the returned
   * object without affecting later calls.
   */
  public Date getLastDate(){
      return new Date();
  }
    /**
     * start holds the first reading and each condition takes a fresh one: with start 500, readings
     * 500 then 500 print the stood-still message, while 500 then 501 print the forward one.
     */
    public void checkTimeDirection(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate(){
        return new Date();
    }
    public void checkTimeStall(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping the checked Exception keeps the signature free of throws; callers get a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate(){
        return new Date();
    }
    public Date getStartDate(){
        return new Date();
    }
    public Date getEndDate(){
        return new Date();
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRecentDate(){
        return new Date();
    }
    public void throwRelay(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Activity demands, then installs this screen's layout.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_mdfvmv21);
  }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
