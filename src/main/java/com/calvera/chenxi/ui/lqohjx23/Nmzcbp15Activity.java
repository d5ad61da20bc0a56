/*
 * Android Activity that inflates one layout when created; beside onCreate it holds independent
 * public helpers with no fields between them: static printers, getters for the current Date,
 * methods that always end in a RuntimeException, clock comparisons printing one of three lines,
 * and ten-step empty loops.
 */
package com.calvera.chenxi.ui.lqohjx23;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nmzcbp15Activity extends Activity {
  /**
   * Static, so no Activity instance is needed; the args parameter is not read, and one "Hello"
   * line goes to standard output.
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
    /**
     * Throws and catches a checked Exception in the same block, then rethrows it inside a
     * RuntimeException; the method never returns normally.
     */
    public void throwLeak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A fresh Date for the moment of the call; two calls yield two separate objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    /**
     * Three clock reads can happen: one for start and one per condition. Example: start 2000,
     * first read 2000 is not less, second read 2000 equals start, so "Time stood still!" prints.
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
    public Date getTodayDate(){
        return new Date();
    }
    public void throwFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwRelay(){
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
    public Date getStartDate(){
        return new Date();
    }

    /**
     * super.onCreate must be called by any Activity override; the content view is set afterwards.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lqohjx23_activity_nmzcbp15);
  }

    /**
     * Loops ten times, i from 0 to 9, without any effect on fields or output.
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
    /**
     * Same ten-step empty loop; nothing is returned or changed.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
