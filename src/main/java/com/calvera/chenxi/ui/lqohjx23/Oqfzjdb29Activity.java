/*
 * Android Activity that shows its layout in onCreate. The other public members are self-contained
 * and keep no state: static methods print "Hello", Date getters return the current instant,
 * several methods end by throwing a RuntimeException that wraps a checked Exception, and several
 * compare successive clock readings to choose one of three printed messages. The remaining methods
 * each run an empty ten-step loop.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Oqfzjdb29Activity extends Activity {
  /**
   * Static and callable without an instance; the array argument goes unread, so null is accepted,
   * and each call prints one line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of the call; the caller owns the object.
     */
    public Date getLastDate(){
        return new Date();
    }
    /**
     * currentTimeMillis follows the wall clock, which can be set back between reads, so the first
     * branch can be reached. Each condition reads again: with start 3000, reads of 2999 print the
     * travelling message, 3000 then 3000 the stood-still one, and anything else the forward one.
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
    /**
     * The checked Exception is converted to an unchecked one, so callers need no try block at
     * compile time but every call still throws, with "Failed" as the cause's message.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getTodayDate(){
        return new Date();
    }
    /**
     * Same three-way comparison; because the equality test takes its own reading, a clock that
     * ticks between the two conditions skips the stood-still branch.
     */
    public void checkTimeOrder(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFlow(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate(){
        return new Date();
    }
    public void checkTimeLate(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeBack(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLater(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first, since Activity fails if an override skips it; only then is
     * the layout set.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_oqfzjdb29);
  }

    /**
     * Ten iterations with an empty body; i goes from 0 to 9 and is then discarded.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty loop of ten steps; no fields, no output.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
