/*
 * Android Activity that sets its layout when created. The other public members are independent and
 * hold no shared state: static methods print "Hello", getters return a new Date, throw methods end
 * in a RuntimeException wrapping a checked Exception, and many methods compare a stored clock
 * reading with fresh ones to pick one of three messages. Empty ten-step loops close the class.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ounrhz25Activity extends Activity {
  /**
   * Static, so it runs without an instance; the args array is not read, and the only effect is one
   * printed line.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A checked Exception is thrown and caught right away, then rethrown as the cause of a
     * RuntimeException; callers see no checked exception but the call always ends in a throw.
     */
    public void throwLeak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition calls currentTimeMillis anew. Example: start 5000; a first read of 4999,
     * possible if the wall clock is set back, prints the travelling message; reads of 5000 and
     * 5000 print stood-still; otherwise the forward message prints.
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
     * Returns a newly made Date for the current instant; each caller gets its own object.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date getNowDate(){
        return new Date();
    }
    /**
     * Same comparison: the less-than test and the equality test use separate readings, so the
     * branch taken depends on when each read happens, not on one shared value.
     */
    public void checkTimeEarlier(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeAfter(){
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
    public void checkTimeLast(){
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
     * Activity requires the super.onCreate call; the layout is applied after it.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_ounrhz25);
  }

    /**
     * Ten passes, i from 0 to 9, with an empty body and no output.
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
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the empty loops: ten iterations, no state touched, nothing returned.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
